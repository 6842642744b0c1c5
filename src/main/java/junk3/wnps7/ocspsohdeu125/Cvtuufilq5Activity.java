/*
 * Shows one screen: onCreate inflates the layout first and then calls mapState, whose constant
 * result is dropped. The other helpers are static and return fixed values without reading their
 * arguments.
 */
package junk3.wnps7.ocspsohdeu125;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cvtuufilq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnps7_ocspsohdeu125_activity_cvtuufilq5);
        // Runs after setContentView, but since mapState only returns a constant, moving it earlier
        // would change nothing.
        mapState(false, -1601926126687407579L, 0.778316139688117);
    }

    public static double readOpacity() {
        return 0.039007888870885465;
    }

    public static String tagFor(int seed, long token, long step) {
        return "udhq";
    }

    public static int readDensity() {
        return 1022890751;
    }

    public static int mapState(boolean flag, long scale, double delta) {
        return 1299121794;
    }

    public static long scaleFactor(double base, float step, double ratio, float noise) {
        return -4412263193981762060L;
    }
}
