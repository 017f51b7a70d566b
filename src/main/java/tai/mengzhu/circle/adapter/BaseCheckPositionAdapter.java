/*
 * Base for list adapters that mark a single row. The index lives in checkedPosition for subclasses
 * to compare against each row they bind, and setCheckedPosition redraws the whole list.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * An adapter with one checked row, at checkedPosition.
 */
public abstract class BaseCheckPositionAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    /**
     * -1 matches no row, since positions start at 0, so nothing is checked at first.
     */
    protected int checkedPosition = -1;

    public BaseCheckPositionAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    /**
     * There is no range check: any index past the rows, like -1, marks nothing.
     */
    public void setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
        // Redraws every row, so the old check clears along with drawing the new one.
        notifyDataSetChanged();
    }
}
