/*
 * Holds the QMUIWindowInsetLayout2 root of activity_bizhi and hands it back through getRoot; no
 * child views are exposed.
 */
package tai.mengzhu.circle.databinding;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

import tai.mengzhu.circle.R;

public final class ActivityBizhiBinding implements ViewBinding {
  @NonNull
  private QMUIWindowInsetLayout2 rootView;

  private ActivityBizhiBinding(@NonNull QMUIWindowInsetLayout2 rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ActivityBizhiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout params are dropped, and the cast fails with
    // ClassCastException if the layout root changes type.
    return new ActivityBizhiBinding((QMUIWindowInsetLayout2) inflater.inflate(R.layout.activity_bizhi, null, false));
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }
}
