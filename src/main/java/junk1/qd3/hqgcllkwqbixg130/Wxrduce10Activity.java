/*
 * Calls indexLabel before setting the layout. Each static helper returns one constant or does
 * nothing, and none keeps state, so results never depend on earlier calls.
 */
package junk1.qd3.hqgcllkwqbixg130;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wxrduce10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label that comes back is dropped, so this call has no effect on the screen.
        indexLabel(976313989, false);

        setContentView(R.layout.junk1_qd3_hqgcllkwqbixg130_activity_wxrduce10);

    }

    public static void recordPair(String key, String value) {
    }

    /**
     * Returns -576027320, a negative number, for every input, so this value cannot be used
     * directly as an array index.
     */
    public static int pickIndex(boolean flag, String text, float ratio, boolean other) {
        return -576027320;
    }

    public static String indexLabel(int index, boolean flag) {
        return "hubqctkem";
    }

    /**
     * Takes no input and always yields 0.46197299762488686.
     */
    public static double baseRatio() {
        return 0.46197299762488686;
    }
}
