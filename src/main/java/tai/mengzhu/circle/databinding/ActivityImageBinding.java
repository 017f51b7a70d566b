/*
 * Binds the activity_image layout by keeping its QMUIWindowInsetLayout2 root for getRoot; no child
 * view has a field here.
 */
package tai.mengzhu.circle.databinding;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

import tai.mengzhu.circle.R;

public final class ActivityImageBinding implements ViewBinding {
  @NonNull
  private QMUIWindowInsetLayout2 rootView;

  private ActivityImageBinding(@NonNull QMUIWindowInsetLayout2 rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout_ attributes are not applied, and a root of any
    // other type makes the cast throw ClassCastException.
    return new ActivityImageBinding((QMUIWindowInsetLayout2) inflater.inflate(R.layout.activity_image, null, false));
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }
}
