/*
 * Displays one screen from its layout; testRange answers true for any value and bounds, and
 * updateStatus does nothing.
 */
package junk6.ucbxy4.ykpxcxdahkv5;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rteqgkue9Activity extends Activity {
    public static boolean testRange(float value, String label, int low, int high) {
        return true;
    }

    public static void updateStatus(boolean active, int code, long stamp, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ucbxy4_ykpxcxdahkv5_activity_rteqgkue9);
        // Here low exceeds high, yet the check still returns true.
        this.testRange(0.28472131F, "iin", -1701716218, -1709186077);
    }
}
