/*
 * Shows sticker images in item_sticker rows. The data list comes from
 * StickerProvider.getStickers() once, at construction, and each Integer is set directly as the
 * iv_item image resource.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import tai.mengzhu.circle.R;

import tai.mengzhu.circle.util.StickerProvider;

public class StickerAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public StickerAdapter() {
        super(R.layout.item_sticker, StickerProvider.getStickers());
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        helper.setImageResource(R.id.iv_item, item);
    }
}
