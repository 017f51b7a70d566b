/*
 * Wraps item_photo, the page layout PhotoPagerAdapter inflates, by keeping its FrameLayout root
 * for getRoot.
 */
package tai.mengzhu.circle.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import tai.mengzhu.circle.R;

public final class ItemPhotoBinding implements ViewBinding {
  @NonNull
  private FrameLayout rootView;

  private ItemPhotoBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // PhotoPagerAdapter inflates this layout against the pager container, but this method passes a
    // null parent. The root must remain a FrameLayout for the cast.
    return new ItemPhotoBinding((FrameLayout) inflater.inflate(R.layout.item_photo, null, false));
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
