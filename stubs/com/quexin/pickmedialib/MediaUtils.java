// Stand-in for pickmedialib's MediaUtils, which is not served here: hands files to Android's media
// scanner.
package com.quexin.pickmedialib;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;

public final class MediaUtils {
    private MediaUtils() {
    }

    /**
     * Scans the file at path or, for a folder, the files in it.
     */
    public static void refreshMedia(Context context, String path) {
        File[] files = new File(path).listFiles();
        String[] paths = {path};
        if (files != null) {
            paths = new String[files.length];
            for (int i = 0; i < files.length; i++) paths[i] = files[i].getPath();
        }
        MediaScannerConnection.scanFile(context, paths, null, null);
    }
}
