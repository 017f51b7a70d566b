/*
 * Inflates each generated view binding of the app's layouts and checks that it gives a root view,
 * so a layout whose views don't match its binding fails here rather than on a running screen.
 * Besides the root cast, the generated bind step looks up every child view that has an id and
 * throws for a missing one.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.databinding.*;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Each inflate casts its layout's root to the declared type, so a wrong root type throws. */
    @Test
    public void everyBindingGivesItsInflatedRoot() {
        // The application context is enough for inflation; no activity is started.
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // inflate with only an inflater attaches the view to no parent, so the root's layout
        // params are not exercised.
        assertNotNull(ActivityBizhiBinding.inflate(inflater).getRoot());
        assertNotNull(ActivityCameraBinding.inflate(inflater).getRoot());
        assertNotNull(ActivityFeedbackBinding.inflate(inflater).getRoot());
        assertNotNull(ActivityImageBinding.inflate(inflater).getRoot());
        assertNotNull(ActivityPhotoBinding.inflate(inflater).getRoot());
        assertNotNull(ActivityPhotoViewBinding.inflate(inflater).getRoot());
        assertNotNull(ItemFilterBinding.inflate(inflater).getRoot());
        assertNotNull(ItemHomeAdapter1Binding.inflate(inflater).getRoot());
        assertNotNull(ItemHomeAdapter2Binding.inflate(inflater).getRoot());
        assertNotNull(ItemHomeAdapter4Binding.inflate(inflater).getRoot());
        assertNotNull(ItemImageAdapterBinding.inflate(inflater).getRoot());
        assertNotNull(ItemPhotoBinding.inflate(inflater).getRoot());
        assertNotNull(ItemStickerBinding.inflate(inflater).getRoot());
        assertNotNull(ItemTab2AdapterBinding.inflate(inflater).getRoot());
        assertNotNull(ItemTab3AdapterBinding.inflate(inflater).getRoot());
        assertNotNull(PermissionDescriptionPopupBinding.inflate(inflater).getRoot());
        assertNotNull(PrivacyDialogLayoutBinding.inflate(inflater).getRoot());
    }
}
