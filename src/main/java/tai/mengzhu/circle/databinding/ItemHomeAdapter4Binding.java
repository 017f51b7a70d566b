package tai.mengzhu.circle.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

/**
 * The typed getRoot hands back the QMUIWindowInsetLayout2 root without a cast.
 */
public final class ItemHomeAdapter4Binding implements ViewBinding {
  @NonNull
  private QMUIWindowInsetLayout2 rootView;

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }
}
