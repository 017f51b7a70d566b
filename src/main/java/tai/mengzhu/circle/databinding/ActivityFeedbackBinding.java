/*
 * Gives typed access to the root of activity_feedback. Its only state is that root view, which is
 * set only in the private constructor.
 */
package tai.mengzhu.circle.databinding;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

import tai.mengzhu.circle.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private QMUIWindowInsetLayout2 rootView;

  private ActivityFeedbackBinding(@NonNull QMUIWindowInsetLayout2 rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the only way to build this binding. The layout is inflated detached, and its root
    // must be a QMUIWindowInsetLayout2 or the cast throws.
    return new ActivityFeedbackBinding((QMUIWindowInsetLayout2) inflater.inflate(R.layout.activity_feedback, null, false));
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }
}
