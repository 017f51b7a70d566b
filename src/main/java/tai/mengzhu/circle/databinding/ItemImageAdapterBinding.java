/*
 * Holds the QMUIWindowInsetLayout2 root of item_image_adapter, the row layout ImageAdapter uses,
 * and exposes nothing but that root.
 */
package tai.mengzhu.circle.databinding;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

import tai.mengzhu.circle.R;

public final class ItemImageAdapterBinding implements ViewBinding {
  @NonNull
  private QMUIWindowInsetLayout2 rootView;

  private ItemImageAdapterBinding(@NonNull QMUIWindowInsetLayout2 rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ItemImageAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller attaches the returned root itself. Changing the layout's
    // root type would make the cast throw ClassCastException.
    return new ItemImageAdapterBinding((QMUIWindowInsetLayout2) inflater.inflate(R.layout.item_image_adapter, null, false));
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }
}
