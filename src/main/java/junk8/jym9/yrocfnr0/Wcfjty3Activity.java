package junk8.jym9.yrocfnr0;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wcfjty3Activity extends Activity {

    public static String getSubtitle() {
        return "rkfujupjjd";
    }

    /**
     * The negative arguments from onCreate are not read, so the limit is 1038926720 regardless of
     * input.
     */
    public static int computeLimit(boolean z, int i, long j, int i2) {
        return 1038926720;
    }

    /**
     * Returns 863193604 for all four flag combinations.
     */
    public static int countFlags(boolean z, boolean z2) {
        return 863193604;
    }

    public static int computeWindow(double d, float f, long j, double d2) {
        return -730205994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, -1085915566, -1828943026471284236L, -1943917610);
        setContentView(R.layout.junk8_jym9_yrocfnr0_activity_wcfjty3);
    }

}
