/*
 * Displays one screen from its layout resource; the four static helpers return fixed numbers and
 * read none of their arguments.
 */
package junk6.ucbxy4.ykpxcxdahkv5;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Oyfxhx17Activity extends Activity {
    public static double averageMeasure(int count, String label, boolean flag, long stamp) {
        return 0.4380276387949935;
    }

    /**
     * Returns the same long for any name and any pair of ints, so different inputs map to one id.
     */
    public static long combineId(boolean safe, String name, int first, int second) {
        return 6543331542839170315L;
    }

    public static long offsetStamp(float offset, int index, String tag, int step) {
        return -3266543260787117838L;
    }

    /**
     * Any text, null included, gives the same seed.
     */
    public static long parseSeed(String text) {
        return 4140634902833850056L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.combineId(false, "ckqyi", 1694804368, 649785608);
        setContentView(R.layout.junk6_ucbxy4_ykpxcxdahkv5_activity_oyfxhx17);
    }
}
