/*
 * A screen that calls isShared and then sets its layout. sendShare is empty, while isShared,
 * shareId, shareCount and shareRatio each return a fixed value, so a send never changes what the
 * getters report.
 */
package junk3.qufgk1.tlucw64;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rcfpwewm9Activity extends Activity {

    public static double shareRatio(float pflag, double rwhcof) {
        return 0.9146219217080167;
    }

    public static void sendShare(int srslot, int citem, float tscoop, int ascept) {
    }

    public static boolean isShared() {
        return false;
    }

    public static long shareId() {
        return -9019331729731566283L;
    }

    public static int shareCount() {
        return -1983296851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShared();
        setContentView(R.layout.junk3_qufgk1_tlucw64_activity_rcfpwewm9);
    }
}
