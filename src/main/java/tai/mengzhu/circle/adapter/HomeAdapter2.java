/*
 * Lists DataModel titles in item_home_adapter2 rows and styles the row at checkedPosition as
 * selected. Callers change the selection through setCheckedPosition, which rebinds every row so
 * that the old choice and the new one both update.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import tai.mengzhu.circle.R;

import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

public class HomeAdapter2 extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    /**
     * -1 stands for no selection when the adapter is created.
     */
    private int checkedPosition = -1;

    public HomeAdapter2(@Nullable List<DataModel> data) {
        super(R.layout.item_home_adapter2, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DataModel item) {
        ImageView bg = helper.findView(R.id.bg);
        TextView title = helper.findView(R.id.title);
        ImageView chenk = helper.findView(R.id.chenk);
        helper.setText(R.id.title, item.title);
        // Each branch sets the background, text colour and check icon together, so a recycled
        // holder cannot keep styling from the row it showed before.
        if (getItemPosition(item) == checkedPosition) {
            bg.setBackgroundResource(R.drawable.bg);
            title.setTextColor(Color.WHITE);
            chenk.setBackgroundResource(R.mipmap.home_adapter2_ser);
        } else {
            bg.setBackgroundResource(R.drawable.bg1);
            title.setTextColor(Color.BLACK);
            chenk.setBackgroundResource(R.mipmap.home_adapter2_nor);
        }
    }

    public void setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
        notifyDataSetChanged();
    }
}
