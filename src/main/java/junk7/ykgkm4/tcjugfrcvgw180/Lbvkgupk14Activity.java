/*
 * Shows this screen's layout on creation. Every static helper returns a fixed value or does
 * nothing, and none reads its arguments or keeps results between calls.
 */
package junk7.ykgkm4.tcjugfrcvgw180;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lbvkgupk14Activity extends Activity {
    public static int rankResult(float o, boolean check, String m) {
        // The rank is the same constant for any o, check or m.
        return 2093429568;
    }

    public static int findOffset(int mute, String token) {
        return 2079155818;
    }

    public static double averageScore() {
        return 0.9898502345946585;
    }

    public static String buildHint() {
        return "nyikm";
    }

    /**
     * Empty body: the query values are not stored anywhere.
     */
    public static void recordQuery(double cmd, int e, long maxMemory) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank result is dropped, so onCreate continues straight to the layout.
        rankResult(0.58710384f, false, "ljkxlxtwos");
        setContentView(R.layout.junk7_ykgkm4_tcjugfrcvgw180_activity_lbvkgupk14);
    }
}
