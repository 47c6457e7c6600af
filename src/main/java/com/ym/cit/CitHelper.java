/*
 * Counts taps on one instance and, on every fifth tap, resets the count and shows a long toast
 * built from three YMSDK config values. The packageTime value is read as epoch milliseconds and
 * formatted in the device's time zone.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts taps; every fifth shows the channel, version and packing time of this build.
 */
public class CitHelper {
    private static final int CLICKS = 5;

    private int clicks;

    public void clickOnce() {
        // Pre-increment means taps one to four return here, and the fifth tap reaches the toast.
        if (++clicks < CLICKS) {
            return;
        }
        // Resetting here means the next toast needs five more taps.
        clicks = 0;
        // getParams returns an empty string for a missing key, and Long.parseLong then throws
        // NumberFormatException.
        long packageTime = Long.parseLong(YMSDK.getParams("packageTime"));
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(packageTime));
        String info = "lgChannel: " + YMSDK.getParams("lgChannel")
                + "\nmc_version: " + YMSDK.getParams("mc_version")
                + "\npackageTime: " + time;
        Toast.makeText(YMSDK.mainappref, info, Toast.LENGTH_LONG).show();
    }
}
