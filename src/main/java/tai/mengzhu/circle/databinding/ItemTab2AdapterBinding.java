/*
 * Wraps the QMUIWindowInsetLayout2 root of item_tab2_adapter and returns it through getRoot; no
 * child view gets a field.
 */
package tai.mengzhu.circle.databinding;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

import tai.mengzhu.circle.R;

public final class ItemTab2AdapterBinding implements ViewBinding {
  @NonNull
  private QMUIWindowInsetLayout2 rootView;

  private ItemTab2AdapterBinding(@NonNull QMUIWindowInsetLayout2 rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ItemTab2AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout_ attributes are not applied and nothing is
    // attached. The cast requires a QMUIWindowInsetLayout2 root.
    return new ItemTab2AdapterBinding((QMUIWindowInsetLayout2) inflater.inflate(R.layout.item_tab2_adapter, null, false));
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }
}
