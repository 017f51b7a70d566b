package tai.mengzhu.circle.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

/**
 * Root is a QMUIWindowInsetLayout2, and getRoot returns it without needing a cast.
 */
public final class ItemHomeAdapter2Binding implements ViewBinding {
  @NonNull
  private QMUIWindowInsetLayout2 rootView;

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }
}
