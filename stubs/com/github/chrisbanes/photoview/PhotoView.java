// Stand-in for the PhotoView library, which is not served here: an ImageView that a layout can
// inflate. Zooming is the library's and is not rebuilt.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    /**
     * Unlike the library, this has no PhotoView(Context) constructor.
     */
    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
