/*
 * Spots a quick series of taps, then toasts the variantName parameter above the packageTime
 * parameter, shown as a local date and time.
 */
package com.ym.cit;

import android.os.SystemClock;
import android.widget.Toast;

import com.ym.sdk.YMSDK;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Counts taps: five in a row, each within one second of the one before, show the build info.
 */
public class CitHelper {
    private static final int CLICK_TIMES = 5;
    private static final long CLICK_INTERVAL = 1000L;
    private int clickCount;
    private long lastClickTime;

    public void clickOnce() {
        long now = SystemClock.uptimeMillis();
        // Taps at 0, 500 and 2000 ms count 1, 2, 1; a gap of exactly 1000 ms still counts up.
        clickCount = now - lastClickTime <= CLICK_INTERVAL ? clickCount + 1 : 1;
        lastClickTime = now;
        if (clickCount == CLICK_TIMES) {
            clickCount = 0;
            // packageTime must hold epoch milliseconds as a decimal string, or Long.parseLong
            // throws.
            String packageTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    .format(new Date(Long.parseLong(YMSDK.getParams("packageTime"))));
            Toast.makeText(YMSDK.mainappref, YMSDK.getParams("variantName") + "\n" + packageTime,
                    Toast.LENGTH_LONG).show();
        }
    }
}
