/*
 * Keeps the root view of item_home_adapter2, the row layout given to HomeAdapter2's base class,
 * and returns it from getRoot.
 */
package tai.mengzhu.circle.databinding;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

import tai.mengzhu.circle.R;

public final class ItemHomeAdapter2Binding implements ViewBinding {
  @NonNull
  private QMUIWindowInsetLayout2 rootView;

  private ItemHomeAdapter2Binding(@NonNull QMUIWindowInsetLayout2 rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ItemHomeAdapter2Binding inflate(@NonNull LayoutInflater inflater) {
    // The new view tree is not attached anywhere. The cast requires its root to be a
    // QMUIWindowInsetLayout2; otherwise ClassCastException is thrown.
    return new ItemHomeAdapter2Binding((QMUIWindowInsetLayout2) inflater.inflate(R.layout.item_home_adapter2, null, false));
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }
}
