/*
 * Keeps the one running application in a static field set in onCreate, so getContext gives null
 * before then; onCreate also hands the application to ToastUtils.
 */
package tai.mengzhu.circle;

import android.app.Application;
import android.os.Environment;

import lib.util.toast.ToastUtils;

/**
 * The application; getContext() gives the running instance to code that has no context of its own.
 */
public class App extends Application {

    /**
     * Android creates one Application per process, so this is set once.
     */
    private static App context;

    public static App getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        ToastUtils.init(this);
    }

    /**
     * The folder saved photos go into: the public Pictures folder of external storage, whose parent
     * exists.
     */
    public String getImageDir() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath();
    }
}
