/*
 * Supplies a ViewPager with one zoomable PhotoView page per image, drawn from two lists kept by
 * reference: the URLs, loaded through Glide, come first and the resource ids follow. The inflated
 * page view is also the page's key object, so isViewFromObject compares by identity and
 * destroyItem casts the key back to a View to remove it.
 */
package tai.mengzhu.circle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import tai.mengzhu.circle.R;

import java.util.List;

public final class PhotoPagerAdapter extends PagerAdapter {
    private final Context context;
    private final List<String> imageUrls;
    private final List<Integer> imageResIds;

    public PhotoPagerAdapter(Context context, List<String> imageUrls, List<Integer> imageResIds) {
        this.context = context;
        this.imageUrls = imageUrls;
        this.imageResIds = imageResIds;
    }

    @Override
    public int getCount() {
        // For 3 URLs and 2 resource ids this gives 5 pages, and position 4 maps to resource index
        // 4 - 3 = 1.
        return this.imageUrls.size() + this.imageResIds.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View)object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.item_photo, container, false);
        PhotoView imageView = view.findViewById(R.id.image_view);
        // pages for the URLs come first, then the pages for the resource ids
        if (position < this.imageUrls.size()) {
            Glide.with(this.context).load(this.imageUrls.get(position)).into(imageView);
        } else if (position - this.imageUrls.size() < this.imageResIds.size()) {
            imageView.setImageResource(this.imageResIds.get(position - this.imageUrls.size()));
        }

        // The page was inflated with attachToRoot false, so it must be added here, or the pager
        // would show nothing for this position.
        container.addView(view);
        return view;
    }
}
