/*
 * Robolectric tests for the app's list adapters and the data behind them. Each test puts an
 * adapter on a RecyclerView that fills a bare activity, runs the main looper so the rows get laid
 * out, then reads each row's views by adapter position. Images are checked by drawing the shown
 * drawable and the expected resource into small bitmaps and comparing one pixel, so equal pictures
 * match even when they are different Drawable objects.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zero.magicshow.a.c.d_2;
import com.zero.magicshow.b.c.c.b;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import tai.mengzhu.circle.adapter.FilterAdapter;
import tai.mengzhu.circle.adapter.HomeAdapter1;
import tai.mengzhu.circle.adapter.HomeAdapter2;
import tai.mengzhu.circle.adapter.HomeAdapter4;
import tai.mengzhu.circle.adapter.ImageAdapter;
import tai.mengzhu.circle.adapter.StickerAdapter;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.BiZhiModel;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.util.StickerProvider;

/**
 * NATIVE graphics makes drawing onto a Bitmap produce real pixels, which every colour comparison
 * here relies on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdaptersTest {

    /**
     * No file exists at this path, so loading fails and the row keeps its placeholder.
     */
    private static final String MISSING_IMAGE = "/no/such/image.png";

    private AppCompatActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(AppCompatActivity.class);
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The list must be in the window to get a size and lay out its rows.
        activity.setContentView(list);
    }

    private void show(RecyclerView.Adapter<?> adapter) {
        list.setAdapter(adapter);
        // Layout is queued on the main looper; until the looper idles, no view holders exist.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <V extends View> V view(int row, int id) {
        // Throws NullPointerException for a row that has not been laid out, since such a row has
        // no holder.
        return list.findViewHolderForAdapterPosition(row).itemView.findViewById(id);
    }

    /** The colour at the centre of a drawable; the placeholders are solid. */
    private static int colour(Drawable drawable) {
        // The centre pixel (4, 4) of an 8×8 bitmap stays clear of the edges and corners.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 8, 8);
        drawable.draw(new Canvas(bitmap));
        return bitmap.getPixel(4, 4);
    }

    private int colour(int drawableId) {
        return colour(activity.getDrawable(drawableId));
    }

    /** Glide works on background threads: run the main looper until the view shows a drawable. */
    private static Drawable awaitDrawable(ImageView view) throws InterruptedException {
        // Gives up after 20 s and returns null, which then makes colour throw and the test fail.
        long deadline = System.currentTimeMillis() + 20_000;
        while (view.getDrawable() == null && System.currentTimeMillis() < deadline) {
            idle();
            // Sleeping gives the loader threads time to run between main-looper runs.
            Thread.sleep(20);
        }
        return view.getDrawable();
    }

    @Test
    public void catalogueHasSixFreshCategories() {
        List<BiZhiModel> data = BiZhiModel.getData();
        int[] icons = {R.mipmap.tab2_meu1, R.mipmap.tab2_meu2, R.mipmap.tab2_meu3, R.mipmap.tab2_meu4, R.mipmap.tab2_meu5, R.mipmap.tab2_meu6};
        // Image count of each category, in catalogue order.
        int[] sizes = {17, 24, 14, 17, 26, 16};
        assertEquals(6, data.size());
        assertEquals("经典动漫壁纸", data.get(0).title);
        for (int i = 0; i < 6; i++) {
            assertEquals(icons[i], data.get(i).pic);
            assertEquals(sizes[i], data.get(i).images.size());
            // Each category also needs its three preview images.
            assertTrue(data.get(i).img1 != null && data.get(i).img2 != null && data.get(i).img3 != null);
        }
        // Category 2 holds 14 images, so getBiZhi3 must also give 14.
        assertEquals(sizes[2], BiZhiModel.getBiZhi3().size());
        // Each getData call builds new lists, so one caller's edits cannot reach another's.
        assertNotSame(data.get(0).images, BiZhiModel.getData().get(0).images);
    }

    @Test
    public void articleRowsShowTitlePlaceholderAndMarkerOnEvenRows() {
        List<ArticleModel> articles = new ArrayList<>();
        for (String title : new String[] {"第一篇", "第二篇", "第三篇"}) {
            ArticleModel article = new ArticleModel();
            article.title = title;
            article.img = MISSING_IMAGE;
            articles.add(article);
        }
        show(new HomeAdapter1(articles));
        for (int row = 0; row < 3; row++) {
            assertEquals(articles.get(row).title, ((TextView) view(row, R.id.title)).getText().toString());
            // The missing file leaves the placeholder in place, which is compared by colour with
            // ic_launcher.
            assertEquals(colour(R.mipmap.ic_launcher), colour(((ImageView) view(row, R.id.img)).getDrawable()));
            // The marker jg shows on even rows: rows 0 and 2 are VISIBLE, and row 1 is GONE
            // because 1 % 2 = 1.
            assertEquals(row % 2 == 0 ? View.VISIBLE : View.GONE, view(row, R.id.jg).getVisibility());
        }
    }

    private void assertChoice(int row, boolean checked) {
        // A checked row uses bg, white text and the ser mark; other rows use bg1, black text and
        // the nor mark.
        assertEquals(colour(checked ? R.drawable.bg : R.drawable.bg1), colour(view(row, R.id.bg).getBackground()));
        assertEquals(checked ? 0xFFFFFFFF : 0xFF000000, ((TextView) view(row, R.id.title)).getCurrentTextColor());
        assertEquals(colour(checked ? R.mipmap.home_adapter2_ser : R.mipmap.home_adapter2_nor), colour(view(row, R.id.chenk).getBackground()));
    }

    @Test
    public void choiceRowsHighlightOnlyTheCheckedRow() {
        List<DataModel> choices = new ArrayList<>();
        for (String title : new String[] {"动漫", "卡通", "游戏"}) {
            DataModel choice = new DataModel();
            choice.title = title;
            choices.add(choice);
        }
        HomeAdapter2 adapter = new HomeAdapter2(choices);
        show(adapter);
        assertEquals("卡通", ((TextView) view(1, R.id.title)).getText().toString());
        // Row 1 is checked first, then the check moves to row 2, which must also clear row 1.
        adapter.setCheckedPosition(1);
        // Redraws from notifyDataSetChanged run only when the looper idles.
        idle();
        assertChoice(0, false);
        assertChoice(1, true);
        assertChoice(2, false);
        adapter.setCheckedPosition(2);
        idle();
        // Row 1 drawn unchecked again shows that the whole list was rebound, not just the new row.
        assertChoice(1, false);
        assertChoice(2, true);
    }

    @Test
    public void pictureGridShowsEachDrawable() throws Exception {
        // HomeAdapter4 takes drawable ids; each row's image loads off the main thread, so it is
        // awaited before sampling.
        show(new HomeAdapter4(Arrays.asList(R.mipmap.tab2_meu1, R.mipmap.tab2_meu5)));
        assertEquals(colour(R.mipmap.tab2_meu1), colour(awaitDrawable(view(0, R.id.img))));
        assertEquals(colour(R.mipmap.tab2_meu5), colour(awaitDrawable(view(1, R.id.img))));
    }

    @Test
    public void pictureListShowsPlaceholderWhileImageCannotLoad() {
        ImageAdapter adapter = new ImageAdapter(Arrays.asList(MISSING_IMAGE, MISSING_IMAGE + "2"));
        show(adapter);
        assertEquals(2, list.getChildCount());
        // Row 1 keeps the ic_launcher placeholder because its path has no file either.
        assertEquals(colour(R.mipmap.ic_launcher), colour(((ImageView) view(1, R.id.img)).getDrawable()));
    }

    @Test
    public void stickerGridShowsEverySticker() {
        List<Integer> stickers = StickerProvider.getStickers();
        // Built with no list, yet it must show exactly StickerProvider's stickers in the same
        // order.
        show(new StickerAdapter());
        assertEquals(stickers.size(), list.getAdapter().getItemCount());
        for (int row = 0; row < stickers.size(); row++) {
            assertEquals(colour(stickers.get(row)), colour(((ImageView) view(row, R.id.iv_item)).getDrawable()));
        }
    }

    @Test
    public void filterRowsShowIconNameAndCheckOnlyOnTheCheckedRow() {
        // Every filter type, in enum order.
        List<b> filters = Arrays.asList(b.values());
        FilterAdapter adapter = new FilterAdapter(filters);
        show(adapter);
        adapter.setCheckedPosition(1);
        idle();
        for (int row = 0; row < filters.size(); row++) {
            // The icon and name must match d_2's lookups for that filter.
            assertEquals(colour(d_2.b(filters.get(row))), colour(((ImageView) view(row, R.id.qiv2_item)).getDrawable()));
            assertEquals(d_2.a(filters.get(row)), ((TextView) view(row, R.id.tv_item)).getText().toString());
            // Only the checked row, row 1, shows the iv_item mark.
            assertEquals(row == 1 ? View.VISIBLE : View.GONE, view(row, R.id.iv_item).getVisibility());
        }
    }
}
