/*
 * Holds the FrameLayout root of item_sticker, the row layout StickerAdapter gives its base class,
 * and returns it from getRoot.
 */
package tai.mengzhu.circle.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import tai.mengzhu.circle.R;

public final class ItemStickerBinding implements ViewBinding {
  @NonNull
  private FrameLayout rootView;

  private ItemStickerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ItemStickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated detached with a null parent. A root other than a FrameLayout would fail the cast.
    return new ItemStickerBinding((FrameLayout) inflater.inflate(R.layout.item_sticker, null, false));
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
