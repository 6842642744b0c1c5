/*
 * Holds helpers that return fixed values or do nothing. Unlike the usual order, onCreate inflates
 * the layout first and only afterwards calls computeRatio, whose result it drops, so the view is
 * already set when that call runs.
 */
package junk0.bhj4.xsxiipyptg83;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kyphoefc15Activity extends Activity {
    /**
     * Empty body, so no offset is adjusted.
     */
    public static void adjustOffset(int x, long value, int y, float factor) {
    }
    public static String describeLevel(float level) {
        String description = "vjxrboiq";
        return description;
    }
    /**
     * Returns 2044701162 for any value and key, null included.
     */
    public static int findSlot(int value, String key) {
        int slot = 2044701162;
        return slot;
    }
    public static float getWeight(int value) {
        float weight = 0.66067976f;
        return weight;
    }
    /**
     * value, flag and factor are ignored, so the result is always 0.42471373f.
     */
    public static float computeRatio(int value, boolean flag, float factor) {
        float ratio = 0.42471373f;
        return ratio;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bhj4_xsxiipyptg83_activity_kyphoefc15);
        computeRatio(1356635026, true, 0.6191577f);
    }
}
