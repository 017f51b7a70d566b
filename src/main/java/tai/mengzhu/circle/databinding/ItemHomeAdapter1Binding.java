package tai.mengzhu.circle.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

/**
 * getRoot returns the QMUIWindowInsetLayout2 root typed, so callers need no cast.
 */
public final class ItemHomeAdapter1Binding implements ViewBinding {
  @NonNull
  private QMUIWindowInsetLayout2 rootView;

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }
}
