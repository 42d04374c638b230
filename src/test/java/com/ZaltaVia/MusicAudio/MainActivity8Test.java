/*
 * Pins the shared instance's time formatting and its percentage conversions to fixed inputs and
 * expected outputs. Robolectric supplies the Android runtime, so the column count is read from an
 * Activity set up through its lifecycle.
 */
package com.ZaltaVia.MusicAudio;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivity8Test {
    private final MainActivity8 utils = MainActivity8.getInstance();

    @Test
    public void milliSecondsToTimerShowsHoursOnlyWhenPresentAndPadsSeconds() {
        assertEquals("1:05", utils.milliSecondsToTimer(65000));
        // 150999 ms gives 2:30, so the leftover 999 ms is dropped, not rounded up.
        assertEquals("2:30", utils.milliSecondsToTimer(150999));
        assertEquals("1:2:05", utils.milliSecondsToTimer(3725000));
    }

    @Test
    public void getProgressPercentageWorksInWholeSeconds() {
        // 25 means both values become whole seconds first: 1 s of 4 s, not about 30%.
        assertEquals(25, utils.getProgressPercentage(1500, 4999));
    }

    @Test
    public void progressToTimerTruncatesToWholeSeconds() {
        // Half of 125 s is 62.5 s, and the expected 62000 drops the fraction.
        assertEquals(62000, utils.progressToTimer(50, 125000));
    }

    @Test
    public void getNoOfColumnsReadsTheActivityDisplay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(1, utils.getNoOfColumns(activity));
    }
}
