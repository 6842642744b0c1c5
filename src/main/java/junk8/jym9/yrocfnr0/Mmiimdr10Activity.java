package junk8.jym9.yrocfnr0;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mmiimdr10Activity extends Activity {
    public static String describeMode(boolean z, String str, long j, int i) {
        return "weqlwkq";
    }

    /**
     * All four arguments are ignored, so the mask is the same negative long for any flags, string
     * or long.
     */
    public static long computeMask(boolean z, boolean z2, String str, long j) {
        return -6192383244381158475L;
    }

    public static double measureScore(String str, boolean z, int i) {
        return 0.9777437991070785d;
    }

    public static boolean isExpired(long j) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_jym9_yrocfnr0_activity_mmiimdr10);
        // The first flag is 2 * (-2146270983 + 2146270984) = 2 * 1 = 2 > 0, which is true. The
        // second is (-1783465416 % 2) + 1 = 0 + 1 = 1 < 0, which is false.
        computeMask(2 * (-2146270983 + 2146270984) > 0, (-1783465416 % 2) + 1 < 0, "rwcrfhe", -4620171852708868357L);
    }
}
