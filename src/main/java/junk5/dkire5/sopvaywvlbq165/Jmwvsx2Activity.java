/*
 * Calls a region helper before inflating the layout and discards its int result. The delay, size,
 * offset and region helpers each return a fixed constant without reading their arguments, and the
 * defaults helper only returns, so none of them changes state.
 */
package junk5.dkire5.sopvaywvlbq165;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jmwvsx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true or false makes no difference, since the threshold parameter is never read.
        resolveRegion(0.952543605117962, true);
        setContentView(R.layout.junk5_dkire5_sopvaywvlbq165_activity_jmwvsx2);
    }

    public static float resolveDelay(long level, double weight, float code, String ratio) {
        return 0.6979865F;
    }

    public static int resolveSize(double id) {
        return -2096166058;
    }

    public static int resolveOffsetX(String code, float rate, float step) {
        return 1324373335;
    }

    public static int resolveRegion(double code, boolean threshold) {
        return -283605068;
    }

    public static void applyDefaults() {
        return;
    }

}
