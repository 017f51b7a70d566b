/*
 * Wraps privacy_dialog_layout through its FrameLayout root, the only view this binding keeps.
 */
package tai.mengzhu.circle.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import tai.mengzhu.circle.R;

public final class PrivacyDialogLayoutBinding implements ViewBinding {
  @NonNull
  private FrameLayout rootView;

  private PrivacyDialogLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static PrivacyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Each call builds a new detached tree with a null parent, so the root's XML layout_
    // attributes are not applied. The root must stay a FrameLayout.
    return new PrivacyDialogLayoutBinding((FrameLayout) inflater.inflate(R.layout.privacy_dialog_layout, null, false));
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
