/*
 * Taps three rows of the launcher under Robolectric and checks each started intent and the running
 * opening count. It then hands the last intent to webbieTest.buka to see the third opening's back
 * press clear both counters.
 */
package com.jalnevik.drawepep;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void choosingADrawingOpensItAndTheThirdOpeningShowsTheInterstitialOnBack() {
        // Static counters carry over from other tests in the same process, so they are zeroed
        // first.
        statusNonton.counter = 0;
        statusNonton.counter2 = 0;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView daftar = main.findViewById(R.id.daftar);
        assertEquals(22, daftar.getCount());

        Intent started = null;
        // Picking 17 twice checks that a repeat still counts, which brings the count to 3 for the
        // back-press step.
        int[] pilihan = {4, 17, 17};
        for (int i = 0; i < pilihan.length; i++) {
            shadowOf(daftar).performItemClick(pilihan[i]);
            started = shadowOf(main).getNextStartedActivity();
            assertEquals(webbie.class.getName(), started.getComponent().getClassName());
            assertEquals(pilihan[i], started.getIntExtra("id", -1));
            assertEquals(i + 1, statusNonton.counter);
        }

        webbie w = webbieTest.buka(started);
        // One next click makes counter2 1, so the back press must clear it too.
        w.findViewById(R.id.butNext).performClick();
        w.onBackPressed();
        assertEquals(0, statusNonton.counter);
        assertEquals(0, statusNonton.counter2);
    }
}
