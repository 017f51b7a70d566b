/*
 * Robolectric tests for the photo viewer, which shows one pager page per image and saves the shown
 * page to the App image folder. Test images are solid-colour PNG temp files, so a saved copy can
 * be checked by colour alone. Tests open the viewer either through its start method or with a
 * hand-built intent that mixes a URL page with drawable pages. They then press its buttons and
 * check the folder, the latest toast and the media scanner's record.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.activty.PhotoViewActivity;

/**
 * NATIVE graphics gives real decoded and saved pixels for the colour checks.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoViewActivityTest {

    private File imageDir;

    @Before
    public void setUp() {
        // Robolectric creates the App before each test, so getContext is already set here.
        imageDir = new File(App.getContext().getImageDir());
    }

    /** Opens the viewer the way the app does, through PhotoViewActivity.start. */
    private PhotoViewActivity start(List<String> urls) {
        AppCompatActivity caller = Robolectric.setupActivity(AppCompatActivity.class);
        // Robolectric records the started intent instead of launching it; open then builds the
        // viewer from that intent.
        PhotoViewActivity.Companion.start(caller, urls);
        return open(shadowOf(caller).getNextStartedActivity());
    }

    private PhotoViewActivity open(Intent intent) {
        // setup drives the activity through create, start and resume, so its views are ready.
        return Robolectric.buildActivity(PhotoViewActivity.class, intent).setup().get();
    }

    private static String imageFile(int rgb) throws Exception {
        File file = File.createTempFile("photo", ".png");
        file.deleteOnExit();
        // Every pixel gets the same colour, so any pixel of a decoded or saved copy should show
        // that colour.
        BufferedImage image = new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) for (int y = 0; y < 6; y++) image.setRGB(x, y, rgb);
        // False would mean no PNG writer was found and nothing was written.
        assertTrue(ImageIO.write(image, "png", file));
        return file.getPath();
    }

    /** Glide works on background threads: run the main looper until the condition holds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private File[] saved() {
        File[] files = imageDir.listFiles();
        // A folder that doesn't exist yet lists as null and counts as holding no saved files.
        return files == null ? new File[0] : files;
    }

    private void grantStorage(boolean granted) {
        if (granted) {
            // Sets what permission checks against the application report for the rest of the test.
            shadowOf(App.getContext()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else {
            shadowOf(App.getContext()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    private static int savedColour(File file) throws Exception {
        return ImageIO.read(file).getRGB(0, 0) & 0xFFFFFF;
    }

    private static void assertColourNear(int expected, int actual) {
        // Shifts 0, 8 and 16 compare blue, green and red, and each channel may differ by up to 11
        // because JPEG saving is lossy. For example, expected 0x0000FF and actual 0x0305F6 give
        // differences of 9, 5 and 3, so they pass.
        for (int shift = 0; shift <= 16; shift += 8) {
            int diff = ((expected >> shift) & 0xFF) - ((actual >> shift) & 0xFF);
            assertTrue(Integer.toHexString(actual) + " is not " + Integer.toHexString(expected), Math.abs(diff) < 12);
        }
    }

    @Test
    public void showsOnePagePerUrl() throws Exception {
        PhotoViewActivity activity = start(Arrays.asList(imageFile(0xFF0000), imageFile(0x00FF00)));
        ViewPager pager = activity.findViewById(R.id.view_pager);
        assertEquals(2, pager.getAdapter().getCount());
        ImageView page = pager.getChildAt(0).findViewById(R.id.image_view);
        // The first page's image arrives asynchronously, so the test waits for it to show.
        await(() -> page.getDrawable() != null);
    }

    @Test
    public void savesTheShownUrlPhoto() throws Exception {
        grantStorage(true);
        PhotoViewActivity activity = start(Arrays.asList(imageFile(0x0000FF)));
        activity.findViewById(R.id.downloadBtn).performClick();
        // The URL page saves asynchronously, so the test waits for the file to appear.
        await(() -> saved().length == 1);
        File file = saved()[0];
        assertTrue(file.getName().matches("\\d+\\.jpg"));
        assertColourNear(0x0000FF, savedColour(file));
        assertEquals("图片保存成功~", ShadowToast.getTextOfLatestToast());
        // The saved path must have been passed to the media scanner.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(file.getPath()));
    }

    @Test
    public void backClosesTheViewer() throws Exception {
        PhotoViewActivity activity = start(Arrays.asList(imageFile(0xFF0000)));
        activity.findViewById(R.id.backBtn).performClick();
        assertTrue(activity.isFinishing());
    }

    private PhotoViewActivity openUrlThenDrawables() throws Exception {
        Intent intent = new Intent(App.getContext(), PhotoViewActivity.class)
                .putExtra("extra_image_urls", new String[] {imageFile(0x0000FF)})
                .putExtra("extra_image_res_ids", new int[] {R.mipmap.tab2_meu1, R.mipmap.tab2_meu2});
        // The viewer is opened and then moved to page 1, the first drawable page after the single
        // URL page.
        PhotoViewActivity activity = open(intent);
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(1, false);
        return activity;
    }

    @Test
    public void drawablePageAfterUrlPageSavesTheDrawableItShows() throws Exception {
        grantStorage(true);
        openUrlThenDrawables().findViewById(R.id.downloadBtn).performClick();
        // The check runs straight after the click with no waiting, so saving a drawable page must
        // complete within performClick.
        assertEquals(1, saved().length);
        assertColourNear(0xF44336, savedColour(saved()[0]));
    }

    @Test
    public void refusedPermissionSavesNothing() throws Exception {
        grantStorage(false);
        PhotoViewActivity activity = openUrlThenDrawables();
        activity.findViewById(R.id.downloadBtn).performClick();
        // The click must have asked for write storage access first.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked[0]);
        // Robolectric never answers a permission request itself, so the test hands in a denial
        // under the request code the viewer used.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                asked, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(0, saved().length);
        // The refusal toast must name the save purpose.
        assertTrue(ShadowToast.getTextOfLatestToast().toString().contains("保存图片"));
    }

    @Test
    public void failedWriteSavesNothing() throws Exception {
        // Storage is granted, so the write alone must fail; the folder deleted below must be empty
        // for delete to succeed, so nothing may be saved there earlier in this test.
        grantStorage(true);
        // The image folder leads into /proc, where not even root can make a file.
        assertTrue(imageDir.delete());
        Files.createSymbolicLink(imageDir.toPath(), Paths.get("/proc"));
        openUrlThenDrawables().findViewById(R.id.downloadBtn).performClick();
        // The listing now shows /proc's entries, so only .jpg files count as saved.
        assertFalse(Arrays.stream(saved()).anyMatch(file -> file.getName().endsWith(".jpg")));
        assertEquals("图片保存失败", ShadowToast.getTextOfLatestToast());
    }
}
