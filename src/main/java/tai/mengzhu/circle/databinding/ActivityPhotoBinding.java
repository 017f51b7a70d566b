/*
 * Keeps the QMUIWindowInsetLayout2 inflated from activity_photo and returns it from getRoot, with
 * no references to child views.
 */
package tai.mengzhu.circle.databinding;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

import tai.mengzhu.circle.R;

public final class ActivityPhotoBinding implements ViewBinding {
  @NonNull
  private QMUIWindowInsetLayout2 rootView;

  private ActivityPhotoBinding(@NonNull QMUIWindowInsetLayout2 rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Each call inflates a new, unattached view tree and creates a new binding. The cast relies on
    // the layout root being a QMUIWindowInsetLayout2.
    return new ActivityPhotoBinding((QMUIWindowInsetLayout2) inflater.inflate(R.layout.activity_photo, null, false));
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }
}
