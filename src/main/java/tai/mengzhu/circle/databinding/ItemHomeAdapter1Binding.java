/*
 * Wraps the QMUIWindowInsetLayout2 root of item_home_adapter1, the row layout HomeAdapter1 passes
 * to its base class, and getRoot returns that root.
 */
package tai.mengzhu.circle.databinding;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

import tai.mengzhu.circle.R;

public final class ItemHomeAdapter1Binding implements ViewBinding {
  @NonNull
  private QMUIWindowInsetLayout2 rootView;

  private ItemHomeAdapter1Binding(@NonNull QMUIWindowInsetLayout2 rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ItemHomeAdapter1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root's XML layout_ attributes are not applied. The cast
    // throws if the root type changes.
    return new ItemHomeAdapter1Binding((QMUIWindowInsetLayout2) inflater.inflate(R.layout.item_home_adapter1, null, false));
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }
}
