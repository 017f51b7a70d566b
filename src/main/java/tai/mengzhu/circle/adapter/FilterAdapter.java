/*
 * Binds each filter entry to an item_filter row: its image resource and label come from two static
 * calls on d_2, and the check mark is hidden by comparing the row's position with the inherited
 * checkedPosition.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import tai.mengzhu.circle.R;
import com.zero.magicshow.a.c.d_2;
import com.zero.magicshow.b.c.c.b;

import java.util.List;

public class FilterAdapter extends BaseCheckPositionAdapter<b, BaseViewHolder> {


    public FilterAdapter(List<b> data) {
        super(R.layout.item_filter, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, b item) {
        helper.setImageResource(R.id.qiv2_item, d_2.b(item));
        helper.setText(R.id.tv_item,  d_2.a(item));
        // the check mark is shown only on the selected filter
        helper.setGone(R.id.iv_item, checkedPosition != getItemPosition(item));
    }
}
