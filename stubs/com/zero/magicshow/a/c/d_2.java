// Stand-in for magicshow's filter lookups: magicshow, an image-filter renderer, is not served here
// and is not rebuilt.
package com.zero.magicshow.a.c;

import com.zero.magicshow.b.c.c.b;

public final class d_2 {
    private d_2() {
    }

    /** The filter's name. */
    public static String a(b filter) {
        return filter.title;
    }

    /** The filter's thumbnail, a drawable id. */
    public static int b(b filter) {
        return filter.thumbnail;
    }
}
