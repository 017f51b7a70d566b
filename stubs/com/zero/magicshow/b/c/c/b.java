// Stand-in for magicshow's filter types: magicshow, an image-filter renderer, is not served here and
// is not rebuilt. A few types, each with a name and a framework colour as thumbnail.
package com.zero.magicshow.b.c.c;

public enum b {
    NONE("原图", android.R.color.white),
    WARM("暖色", android.R.color.holo_orange_light),
    COOL("冷色", android.R.color.holo_blue_light),
    GREEN("清新", android.R.color.holo_green_light);

    public final String title;
    public final int thumbnail;

    b(String title, int thumbnail) {
        this.title = title;
        this.thumbnail = thumbnail;
    }
}
