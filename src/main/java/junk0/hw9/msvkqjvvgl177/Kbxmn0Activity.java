/*
 * Shows one layout on creation after a discarded sumSlots call; all four helpers return fixed
 * values.
 */
package junk0.hw9.msvkqjvvgl177;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kbxmn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSlots("nlbqwfi", 0.36060310888514313);
        setContentView(R.layout.junk0_hw9_msvkqjvvgl177_activity_kbxmn0);
    }

    public static int sumSlots(String label, double score) { return 1752060356; }

    public static double computeFactor(String label, long stamp, float bias) { return 0.9775422087149211; }

    public static int getBucketSize() { return 1332971396; }

    /**
     * The four floats are not combined; the same long comes back for any inputs.
     */
    public static long combineWeights(float a, float b, float c, float d) { return 7168119350758708411L; }
}
