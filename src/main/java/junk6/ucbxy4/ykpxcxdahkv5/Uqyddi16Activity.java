/*
 * Displays one screen from its layout; logMessage does nothing, while formatTag and getTimestamp
 * return constants regardless of input.
 */
package junk6.ucbxy4.ykpxcxdahkv5;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Uqyddi16Activity extends Activity {

    public static void logMessage(String message, float level, double first, double second) {
    }

    public static String formatTag(int index, long stamp, boolean pad, float width) {
        return "dmvn";
    }

    /**
     * Every zone string, null included, yields the same long.
     */
    public static long getTimestamp(String zone) {
        return 1067815550738979267L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ucbxy4_ykpxcxdahkv5_activity_uqyddi16);
        // Runs after the layout is set and changes no state.
        this.getTimestamp("wvn");
    }
}
