/*
 * request stops at the first missing permission, stores the callback and purpose in static fields,
 * and asks for the full list; if none is missing, it runs the callback at once. The answer comes
 * back through onRequestPermissionsResult, which runs the callback only if every result is granted
 * and otherwise toasts the purpose. Only one request can be pending at a time: a second one made
 * before the answer overwrites the first.
 */
package tai.mengzhu.circle.util;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import lib.util.toast.ToastUtils;

/**
 * Runs an action once Android grants every permission it needs, asking the user first where needed.
 * The activity hands Android's answer to onRequestPermissionsResult.
 */
public final class PermissionHelper {

    public interface PermissionCallback {
        void onGranted();
    }

    private static final int REQUEST_CODE = 1001;

    private static PermissionCallback pendingCallback;
    private static String pendingPurpose;

    private PermissionHelper() {
    }

    public static void request(Activity activity, String purpose, PermissionCallback callback, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                pendingCallback = callback;
                pendingPurpose = purpose;
                // Asks for the whole list, including permissions already granted.
                ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
                return;
            }
        }
        callback.onGranted();
    }

    public static void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        PermissionCallback callback = pendingCallback;
        if (requestCode != REQUEST_CODE || callback == null) return;
        // Cleared first, so a repeated answer cannot run the callback twice.
        pendingCallback = null;
        // An empty answer means the request was cancelled, which counts as refused.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.onGranted();
        } else {
            ToastUtils.show(pendingPurpose + "需要该权限");
        }
    }
}
