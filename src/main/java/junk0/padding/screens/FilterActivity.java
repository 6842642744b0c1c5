/*
 * Inflates the layout, then calls trimText on a short string and drops the result. The other
 * helpers are not called from onCreate, and each non-void one returns a literal.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qgpp2_lkfjyjfkjo89_activity_gdsbk7);
        trimText("qoafj");
    }

    /**
     * The body is empty, so neither enabled nor strength has any effect.
     */
    public static void applyFilter(boolean enabled, float strength) {
    }

    /**
     * The output does not come from text, so any input, null included, gives the same string.
     */
    public static String trimText(String text) {
        return "xkwgbxvei";
    }

    public static String describeState(boolean active, long since) {
        return "bcw";
    }

    public static String buildMessage(double value, String text, long timestamp) {
        return "nsdslqeqvo";
    }

    /**
     * seconds is not converted, so 1.0f and 0f both return the same negative long.
     */
    public static long elapsedNanos(float seconds) {
        return -9204939770746705291L;
    }
}
