/*
 * Robolectric tests that click MainActivity's buttons and check the squad grid's adapter, the
 * screens the clicks start, the live screen's web view and toast, and how many interstitials the
 * ad stub logs as shown. Helpers idle the main looper before reading the grid and build each
 * started screen from its Intent.
 */
package com.calrario.iplfinma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test instance for every test method, so each test starts from a freshly
     * created activity that shows the SRH squad.
     */
    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

    /** Checks the grid's size and the picture and caption of each given cell (index, picture, caption). */
    private void assertGrid(int count, Object... cells) {
        // Runs pending main-thread work, so a fragment committed by a click is in place before the
        // grid is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = main.findViewById(R.id.gridView);
        assertEquals(count, grid.getAdapter().getCount());
        // cells is read in triples; for example, (0, srh_shikhar, caption) checks cell 0, and a
        // call with no triples, as assertGrid(25), checks only the size.
        for (int c = 0; c < cells.length; c += 3) {
            View cell = grid.getAdapter().getView((Integer) cells[c], null, grid);
            ImageView picture = cell.findViewById(R.id.icons);
            // Compares the resource id the drawable was created from, not its pixels.
            assertEquals(cells[c + 1], shadowOf(picture.getDrawable()).getCreatedFromResId());
            assertEquals(cells[c + 2], ((TextView) cell.findViewById(R.id.Latters)).getText().toString());
        }
    }

    /** Clicks a screen button and opens the screen that its Intent names. */
    private AppCompatActivity open(int button) throws Exception {
        main.findViewById(button).performClick();
        // Robolectric records the started Intent but does not launch the screen, so the screen is
        // built here from that Intent.
        Intent started = shadowOf(main).getNextStartedActivity();
        Class<? extends AppCompatActivity> screen =
                Class.forName(started.getComponent().getClassName()).asSubclass(AppCompatActivity.class);
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    private static String title(AppCompatActivity screen) {
        return screen.getSupportActionBar().getTitle().toString();
    }

    private static long interstitialsShown() {
        // Counts only lines ending in " shown", which the stub logs on a show; its warning for a
        // finished screen and its "initialized" line end otherwise.
        return ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.endsWith(" shown")).count();
    }

    @Test
    public void opensOnTheSrhSquad() {
        assertGrid(25, 0, R.mipmap.srh_shikhar, "Shikhar Dhawan  (India)",
                24, R.mipmap.srh_billystanlake, "Billy Stanlake (Australia)");
    }

    @Test
    public void cskButtonShowsOnlyTheCaptionsThatHavePictures() {
        main.findViewById(R.id.csk).performClick();
        assertGrid(22, 11, R.mipmap.nologo, "Chaitanya Bishnoi (India)",
                21, R.mipmap.csk_kanishseth, "Kanishk Seth (India)");
        main.findViewById(R.id.srh).performClick();
        assertGrid(25);
    }

    @Test
    public void screenButtonsOpenTheirScreens() throws Exception {
        assertEquals("Time Table", title(open(R.id.Time_Table)));
        assertEquals("Venues", title(open(R.id.Venues)));
        Live_Score live = (Live_Score) open(R.id.live);
        assertEquals("Live Score", title(live));
        assertEquals("Please wait for few second...", ShadowToast.getTextOfLatestToast());
        WebView web = live.findViewById(R.id.mywebview);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        ShadowWebView shadow = shadowOf(web);
        assertEquals("<script src=\"https://www.cricwaves.com/cricket/widgets/script/scoreWidgets.js\"></script>",
                shadow.getLastLoadDataWithBaseURL().data);
        // A true result means the client handled the URL itself, and the last loaded URL shows it
        // loaded that URL in the same web view.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(web, "https://example.org/match"));
        assertEquals("https://example.org/match", shadow.getLastLoadedUrl());
    }

    @Test
    public void backClosesAScreenWithAnInterstitialAndUpWithout() throws Exception {
        for (int button : new int[] {R.id.live, R.id.Time_Table, R.id.Venues}) {
            AppCompatActivity up = open(button);
            // Two instances of the same screen, one closed by up and one by back, so each path is
            // counted on its own.
            AppCompatActivity back = open(button);
            up.onSupportNavigateUp();
            assertEquals(0, interstitialsShown());
            back.onBackPressed();
            // The interstitial is shown while the screen is still open, which it closes afterwards.
            assertEquals(1, interstitialsShown());
            assertTrue(up.isFinishing() && back.isFinishing());
            // Empties the log so the count for the next screen starts again at zero.
            ShadowLog.clear();
        }
    }
}
