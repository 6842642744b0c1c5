/*
 * Inflates one layout in onCreate; the static helpers each return a fixed literal and ignore every
 * argument, so no call order or input changes their results.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Screen0Activity extends Activity {
    public static long baseTimestamp() {
        return 3082680314924699097L;
    }

    public static boolean isNewer(long first, long second) {
        return false;
    }

    public static boolean isValid(long id, int version, String name) {
        return true;
    }

    public static double normalize(float value, int scale, long offset) {
        return 0.5987229426715791;
    }

    public static long sequenceNumber(double seed, boolean reset) {
        return 7491589068509389957L;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns true for any id, version and name, so calling it ahead of setContentView
        // leaves the shown layout unchanged.
        Screen0Activity.isValid(1765805163776121565L, 415049500, "dotq");
        setContentView(R.layout.junk4_exqfd4_kebvvrnfot77_activity_qanydwcn0);
    }

}
