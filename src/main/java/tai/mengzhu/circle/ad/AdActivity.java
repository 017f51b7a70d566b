/*
 * Every permission answer the activity gets is passed on to PermissionHelper, so a
 * PermissionHelper.request made from a subclass reaches its callback; a subclass supplies only a
 * layout id and its view setup.
 */
package tai.mengzhu.circle.ad;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import tai.mengzhu.circle.util.PermissionHelper;

/**
 * Base activity: shows the layout of getLayoutId(), then lets the subclass set up its views.
 */
public abstract class AdActivity extends AppCompatActivity {

    protected Context mContext;

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before initView, so the views that initView looks up already exist.
        setContentView(getLayoutId());
        // Set before initView, so initView can already use it.
        mContext = this;
        initView();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.onRequestPermissionsResult(requestCode, grantResults);
    }
}
