/*
 * Activity that calls a static match counter with literals before inflating its layout. Each
 * static helper here either returns a constant or has an empty body.
 */
package junk3.fd9.oosxlfwuubkyfc145;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rprccussi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative delay goes to a method that ignores it, so no check runs on it.
        countMatches(-61023423, "jknplgfjps", 0.74371725f);
        setContentView(R.layout.junk3_fd9_oosxlfwuubkyfc145_activity_rprccussi4);
    }

    public static int countMatches(int delay, String value, float factor) {
        return 584379900;
    }

    public static float readGain() {
        return 0.38234335f;
    }

    /**
     * Reports in range for any ratio and level, including NaN.
     */
    public static boolean checkRange(double ratio, float level) {
        return true;
    }

    /**
     * Emits nothing, because the body is empty.
     */
    public static void emitWarning(double score, int weight, boolean flag) {
    }
}
