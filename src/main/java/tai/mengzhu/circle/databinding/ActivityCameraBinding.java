/*
 * Wraps the root of the activity_camera layout, a QMUIWindowInsetLayout2, which getRoot returns
 * unchanged on every call.
 */
package tai.mengzhu.circle.databinding;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

import tai.mengzhu.circle.R;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private QMUIWindowInsetLayout2 rootView;

  private ActivityCameraBinding(@NonNull QMUIWindowInsetLayout2 rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller attaches the returned root
    // itself. The cast requires the layout's root to stay a QMUIWindowInsetLayout2.
    return new ActivityCameraBinding((QMUIWindowInsetLayout2) inflater.inflate(R.layout.activity_camera, null, false));
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }
}
