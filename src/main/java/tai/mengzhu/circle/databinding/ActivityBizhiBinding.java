package tai.mengzhu.circle.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

/**
 * The typed return of getRoot saves callers a cast to QMUIWindowInsetLayout2.
 */
public final class ActivityBizhiBinding implements ViewBinding {
  @NonNull
  private QMUIWindowInsetLayout2 rootView;

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }
}
