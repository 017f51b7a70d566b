/*
 * Holds the ConstraintLayout root of the item_filter row layout, the layout FilterAdapter passes
 * to its base class, and returns it from getRoot.
 */
package tai.mengzhu.circle.databinding;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import tai.mengzhu.circle.R;

public final class ItemFilterBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  private ItemFilterBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated detached with a null parent, so the root's XML layout_ attributes are not applied.
    // The root must remain a ConstraintLayout for the cast.
    return new ItemFilterBinding((ConstraintLayout) inflater.inflate(R.layout.item_filter, null, false));
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
