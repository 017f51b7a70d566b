/*
 * Keeps the root of the item_tab3_adapter layout, a QMUIWindowInsetLayout2, as the binding's only
 * state, set once in the private constructor.
 */
package tai.mengzhu.circle.databinding;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

import tai.mengzhu.circle.R;

public final class ItemTab3AdapterBinding implements ViewBinding {
  @NonNull
  private QMUIWindowInsetLayout2 rootView;

  private ItemTab3AdapterBinding(@NonNull QMUIWindowInsetLayout2 rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ItemTab3AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // The single factory: it inflates a detached tree without parent layout params and throws
    // ClassCastException if the root is not a QMUIWindowInsetLayout2.
    return new ItemTab3AdapterBinding((QMUIWindowInsetLayout2) inflater.inflate(R.layout.item_tab3_adapter, null, false));
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }
}
