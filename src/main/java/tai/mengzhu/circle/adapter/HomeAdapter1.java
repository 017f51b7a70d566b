/*
 * Shows a list of ArticleModel entries in item_home_adapter1 rows, each with the title, an image
 * that Glide loads from item.img, and a jg marker whose visibility alternates from row to row.
 */
package tai.mengzhu.circle.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import tai.mengzhu.circle.R;

import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

public class HomeAdapter1 extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public HomeAdapter1(@Nullable List<ArticleModel> data) {
        super(R.layout.item_home_adapter1, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ArticleModel item) {
        helper.setText(R.id.title, item.title);
        // The launcher icon is shown while item.img is still loading.
        Glide.with(getContext()).load(item.img).placeholder(R.mipmap.ic_launcher).into((ImageView) helper.findView(R.id.img));

        // shown on even positions, hidden on odd ones
        ImageView imagView = helper.findView(R.id.jg);
        // Both cases set the visibility explicitly, so a recycled holder never keeps the marker
        // state of the row it showed before. A negative position would match neither case.
        switch (getItemPosition(item) % 2) {
            case 0:
                imagView.setVisibility(View.VISIBLE);
                break;
            case 1:
                imagView.setVisibility(View.GONE);
                break;
        }
    }
}
