/*
 * Binds item_home_adapter4, the row layout HomeAdapter4 hands to its base class, through its
 * QMUIWindowInsetLayout2 root alone.
 */
package tai.mengzhu.circle.databinding;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

import tai.mengzhu.circle.R;

public final class ItemHomeAdapter4Binding implements ViewBinding {
  @NonNull
  private QMUIWindowInsetLayout2 rootView;

  private ItemHomeAdapter4Binding(@NonNull QMUIWindowInsetLayout2 rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ItemHomeAdapter4Binding inflate(@NonNull LayoutInflater inflater) {
    // Each call makes a fresh detached tree with a null parent, so XML layout_ attributes on the
    // root are not applied. The root must stay a QMUIWindowInsetLayout2.
    return new ItemHomeAdapter4Binding((QMUIWindowInsetLayout2) inflater.inflate(R.layout.item_home_adapter4, null, false));
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }
}
