/*
 * Wraps activity_photo_view, whose root is a RelativeLayout, and exposes only that root through
 * getRoot.
 */
package tai.mengzhu.circle.databinding;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import tai.mengzhu.circle.R;

public final class ActivityPhotoViewBinding implements ViewBinding {
  @NonNull
  private RelativeLayout rootView;

  private ActivityPhotoViewBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the caller attaches the root. A layout root other than a
    // RelativeLayout would fail the cast with ClassCastException.
    return new ActivityPhotoViewBinding((RelativeLayout) inflater.inflate(R.layout.activity_photo_view, null, false));
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
