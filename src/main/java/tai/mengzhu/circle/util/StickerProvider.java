/*
 * Lists the four sticker drawables in a fixed order, which the sticker grid test compares row by
 * row.
 */
package tai.mengzhu.circle.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.R;

/**
 * The app's stickers, as drawable resource ids.
 */
public final class StickerProvider {

    private StickerProvider() {
    }

    /**
     * A new list on every call, so a caller may change it freely.
     */
    public static List<Integer> getStickers() {
        // Copied into an ArrayList because Arrays.asList alone gives a fixed-size list.
        return new ArrayList<>(Arrays.asList(R.drawable.sticker1, R.drawable.sticker2, R.drawable.sticker3, R.drawable.sticker4));
    }
}
