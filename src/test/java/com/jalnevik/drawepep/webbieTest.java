/*
 * Opens webbie under Robolectric with a chosen id and checks the loaded asset URL, the page labels
 * and the Prev and Next buttons. It also checks how next clicks and back presses drive the
 * statusNonton counters and the interstitial. The static helpers open an activity and read its
 * state, and MainActivityTest reuses buka. Counters are zeroed before each test, and some tests
 * then preset them to reach a given case.
 */
package com.jalnevik.drawepep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class webbieTest {

    @Before
    public void setUp() {
        // Statics survive between tests, and the ad cases depend on exact counts.
        statusNonton.counter = 0;
        statusNonton.counter2 = 0;
    }

    static webbie buka(Intent intent) {
        // setup() runs create, start and resume, so the first page is already loaded when this
        // returns.
        return Robolectric.buildActivity(webbie.class, intent).setup().get();
    }

    static webbie buka(int id) {
        return buka(new Intent(RuntimeEnvironment.getApplication(), webbie.class).putExtra("id", id));
    }

    static String halaman(webbie a) {
        // Gives the last URL handed to the WebView, or null when none was loaded.
        return shadowOf((WebView) a.findViewById(R.id.activity_main_webview)).getLastLoadedUrl();
    }

    static String teks(webbie a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static void klik(webbie a, int id, int kali) {
        for (int i = 0; i < kali; i++) {
            a.findViewById(id).performClick();
        }
    }

    @Test
    public void opensTheFirstPageOfTheDrawing() {
        webbie a = buka(2);
        // File names use id + 1 and a one-based page, so id 2 starts at draw3_1.html; angka_kanan
        // holds the page total, 12 here.
        assertEquals("file:///android_asset/draw3_1.html", halaman(a));
        assertEquals("12", teks(a, R.id.angka_kanan));
        assertEquals(View.GONE, a.findViewById(R.id.butPrev).getVisibility());
        WebSettings settings = ((WebView) a.findViewById(R.id.activity_main_webview)).getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getBuiltInZoomControls());
        assertFalse(settings.getDisplayZoomControls());
    }

    @Test
    public void anIdOutsideTheDrawingsLoadsNothing() {
        // Ids run 0 to 21, so 22 is one past the end and should load nothing and show a total of
        // 0.
        webbie a = buka(22);
        assertNull(halaman(a));
        assertEquals("0", teks(a, R.id.angka_kanan));
    }

    @Test
    public void nextAndPrevStepThePageTheLabelAndTheButtons() {
        webbie a = buka(0);
        // The first drawing has 7 pages: six clicks from page 1 reach page 7, where Next hides and
        // Prev shows.
        klik(a, R.id.butNext, 6);
        assertEquals("file:///android_asset/draw1_7.html", halaman(a));
        assertEquals("7", teks(a, R.id.angka_kiri));
        assertEquals(View.GONE, a.findViewById(R.id.butNext).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.butPrev).getVisibility());

        klik(a, R.id.butPrev, 1);
        assertEquals("file:///android_asset/draw1_6.html", halaman(a));
        assertEquals("6", teks(a, R.id.angka_kiri));
        assertEquals(View.VISIBLE, a.findViewById(R.id.butNext).getVisibility());

        klik(a, R.id.butPrev, 5);
        assertEquals("file:///android_asset/draw1_1.html", halaman(a));
        assertEquals("1", teks(a, R.id.angka_kiri));
        assertEquals(View.GONE, a.findViewById(R.id.butPrev).getVisibility());
    }

    @Test
    public void everyDrawingPagesThroughItsAssetsToItsLastPage() throws IOException {
        for (int id = 0; id < 22; id++) {
            webbie a = buka(id);
            // The total shown is taken as the page count, and every page up to it is walked.
            int total = Integer.parseInt(teks(a, R.id.angka_kanan));
            View next = a.findViewById(R.id.butNext);
            for (int posisi = 1; ; posisi++) {
                String page = "draw" + (id + 1) + "_" + posisi + ".html";
                assertEquals("file:///android_asset/" + page, halaman(a));
                // open throws IOException when the asset is absent, which fails the test at that
                // page.
                a.getAssets().open(page).close();
                if (posisi == total) {
                    break;
                }
                assertEquals(page, View.VISIBLE, next.getVisibility());
                next.performClick();
            }
            assertEquals(View.GONE, next.getVisibility());
        }
    }

    @Test
    public void theFifthNextShowsTheInterstitialOrLoadsAnotherWhenNoneIsReady() {
        statusNonton.counter = 2;
        webbie a = buka(2);
        // Clicks one to four only raise counter2; the fifth shows the ad and zeroes both counters.
        klik(a, R.id.butNext, 4);
        assertEquals(4, statusNonton.counter2);
        klik(a, R.id.butNext, 1);
        assertEquals(0, statusNonton.counter2);
        assertEquals(0, statusNonton.counter);

        // The shown ad was dropped, so the next fifth click finds none and keeps its count.
        klik(a, R.id.butNext, 5);
        assertEquals(5, statusNonton.counter2);
        // Runs the load that InterstitialAd posted to the main queue, so a new ad is ready for the
        // next click.
        shadowOf(Looper.getMainLooper()).idle();
        klik(a, R.id.butNext, 1);
        assertEquals(0, statusNonton.counter2);
    }

    @Test
    public void backFromTheThirdOpeningShowsTheInterstitialAndFinishes() {
        // A counter of 3 marks a third opening, which makes the back press show the ad, zero both
        // counters and finish.
        statusNonton.counter = 3;
        statusNonton.counter2 = 1;
        webbie a = buka(0);
        a.onBackPressed();
        assertEquals(0, statusNonton.counter);
        assertEquals(0, statusNonton.counter2);
        assertTrue(a.isFinishing());
    }

    @Test
    public void backBeforeTheThirdOpeningKeepsASmallNextCountOnly() {
        statusNonton.counter = 2;
        statusNonton.counter2 = 2;
        webbie a = buka(0);
        a.onBackPressed();
        // With two openings and two next clicks, back leaves both counts as they were.
        assertEquals(2, statusNonton.counter2);
        assertEquals(2, statusNonton.counter);
        assertTrue(a.isFinishing());

        statusNonton.counter2 = 3;
        // A next count of 3 is cleared on back, yet the opening count still stays 2.
        buka(0).onBackPressed();
        assertEquals(0, statusNonton.counter2);
        assertEquals(2, statusNonton.counter);
    }
}
