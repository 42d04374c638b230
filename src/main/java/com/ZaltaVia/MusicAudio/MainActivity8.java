/*
 * Formats millisecond durations as clock text and converts between a position within a total
 * duration and a 0-100 progress scale, all reached through one lazily created shared instance.
 */
package com.ZaltaVia.MusicAudio;

import android.app.Activity;
import android.util.DisplayMetrics;

public class MainActivity8 {
    private static MainActivity8 utils;

    public static MainActivity8 getInstance() {
        // The instance is created on the first call and then reused.
        if (utils == null) {
            utils = new MainActivity8();
        }
        return utils;
    }

    // Formats a duration as [h:]m:ss
    public String milliSecondsToTimer(long milliseconds) {
        int hours = (int) (milliseconds / 3600000);
        long remainder = milliseconds % 3600000L;
        // Minutes are not zero-padded, so 3725000 ms gives 1 hour, 2 minutes and 5 seconds,
        // formatted as "1:2:05".
        int minutes = ((int) remainder) / 60000;
        int seconds = (int) ((remainder % 60000L) / 1000L);
        String hoursPart = hours > 0 ? hours + ":" : "";
        StringBuilder builder = new StringBuilder();
        builder.append(hoursPart);
        builder.append(minutes);
        builder.append(":");
        String minutesPart = builder.toString();
        if (seconds < 10) {
            StringBuilder paddedBuilder = new StringBuilder();
            paddedBuilder.append(minutesPart);
            paddedBuilder.append("0");
            paddedBuilder.append(seconds);
            return paddedBuilder.toString();
        }
        StringBuilder plainBuilder = new StringBuilder();
        plainBuilder.append(minutesPart);
        plainBuilder.append(seconds);
        return plainBuilder.toString();
    }

    public int getProgressPercentage(long currentDuration, long totalDuration) {
        // Both durations are cut to whole seconds first, so 90500 of 181000 ms gives 90/181, or
        // 49. A total under one second yields NaN or Infinity, cast to 0 or Integer.MAX_VALUE.
        int currentSeconds = (int) (currentDuration / 1000);
        int totalSeconds = (int) (totalDuration / 1000);
        double current = (double) currentSeconds;
        double total = (double) totalSeconds;
        return (int) ((current / total) * 100.0d);
    }

    // Converts a 0-100 progress value to a position in milliseconds, rounded down to whole seconds
    public int progressToTimer(int progress, int totalDuration) {
        int totalSeconds = totalDuration / 1000;
        double progressValue = (double) progress;
        double total = (double) totalSeconds;
        // For example, 50 of 181000 ms gives 90.5 seconds, truncated to 90000.
        return ((int) ((progressValue / 100.0d) * total)) * 1000;
    }

    public int getNoOfColumns(Activity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // The result is 1 for every activity.
        return 1;
    }
}
