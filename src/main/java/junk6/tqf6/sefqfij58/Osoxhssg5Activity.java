/*
 * Displays one screen from its layout resource; the five static helpers return constants and read
 * none of their parameters, so their results never vary with input.
 */
package junk6.tqf6.sefqfij58;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Osoxhssg5Activity extends Activity {
    public static long sumCodes(int code, String first, String second, String third) {
        return -4913596067293560976L;
    }

    public static int scaleLevel(long total, boolean flag, float scale) {
        return 961878513;
    }

    public static int mixValues(long total, boolean flag, float scale, int step) {
        return 747041190;
    }

    /**
     * Any text, even null or unparsable text, yields the same float, since nothing is parsed.
     */
    public static float parseOffset(String text) {
        return 0.033329427F;
    }

    public static float readRatio() {
        return 0.069967866F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and has no side effects, so moving it would not change the
        // screen.
        parseOffset("mxbrqhgpn");
        setContentView(R.layout.junk6_tqf6_sefqfij58_activity_osoxhssg5);
    }
}
