/*
 * Holds the FrameLayout root of the permission_description_popup layout and returns it from
 * getRoot; it has no fields for child views.
 */
package tai.mengzhu.circle.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import tai.mengzhu.circle.R;

public final class PermissionDescriptionPopupBinding implements ViewBinding {
  @NonNull
  private FrameLayout rootView;

  private PermissionDescriptionPopupBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static PermissionDescriptionPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so whatever shows it must attach the root. A layout root of another
    // type makes the cast throw.
    return new PermissionDescriptionPopupBinding((FrameLayout) inflater.inflate(R.layout.permission_description_popup, null, false));
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
