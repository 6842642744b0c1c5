/*
 * Displays one screen from its layout; its static helpers return constants or do nothing, and
 * onCreate calls the token builder before inflating the layout.
 */
package junk6.ucbxy4.ykpxcxdahkv5;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lsdojb13Activity extends Activity {
    public static void logValue(double value) {
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one fixed long for any seed, salt, tag or weight, so distinct inputs never yield
     * distinct tokens.
     */
    public static long computeToken(String seed, long salt, String tag, float weight) {
        return 8031715788387096033L;
    }

    public static long mergeStamps(long first, long second, int shift) {
        return 903791984427709075L;
    }

    public static float getMargin(boolean tight, int size) {
        return 0.27802837F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeToken("dyfktxgoim", -6948027770872369143L, "amqbpbrp", 0.41274726F);
        setContentView(R.layout.junk6_ucbxy4_ykpxcxdahkv5_activity_lsdojb13);
    }
}
