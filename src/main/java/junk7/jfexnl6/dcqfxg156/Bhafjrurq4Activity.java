/*
 * Shows one layout screen. Before inflating it, onCreate calls parseCount with fixed arguments.
 * Each static helper ignores its parameters and returns a fixed constant, so the helpers share no
 * state and call order does not matter.
 */
package junk7.jfexnl6.dcqfxg156;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bhafjrurq4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned long is discarded, so this call does not change what the screen shows.
        parseCount("mmyt", 98916290);
        setContentView(R.layout.junk7_jfexnl6_dcqfxg156_activity_bhafjrurq4);
    }
    public static double getRatio() {
        return 0.7863022785050752;
    }
    public static float scaleValue(double value, float factor, String label) {
        return 0.5334141F;
    }
    public static long computeDelay(double start, double end, long base) {
        return -7944750702204493432L;
    }
    public static String buildLabel(long first, long second) {
        return "uxkxosy";
    }
    public static long parseCount(String text, int limit) {
        return 8800897875461750354L;
    }
}
