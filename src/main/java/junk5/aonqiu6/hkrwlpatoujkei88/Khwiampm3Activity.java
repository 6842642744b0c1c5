/*
 * Shows one layout; its static helpers return constants unaffected by arguments, and onCreate
 * calls notifyChange, whose body is empty, before setContentView, so no listener or state is
 * touched.
 */
package junk5.aonqiu6.hkrwlpatoujkei88;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Khwiampm3Activity extends Activity {

    public static double scaleFactor(double state, int threshold) {
        return 0.7233861592085998;
    }

    public static long computeTicket(int threshold, float precision, float baseline, String labels) {
        return 1385869211053965992L;
    }

    /**
     * The threshold is never read, so every call yields the same nonce value.
     */
    public static long deriveNonce(int threshold) {
        return 1545321875338703470L;
    }

    public static void notifyChange(int threshold, double ratio, float temperature, int batch) {
    }

    /**
     * Same count for any arguments.
     */
    public static int countItems(long stageCode, long offset, float precision) {
        return 1297528396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khwiampm3Activity.notifyChange(-242795139, 0.3719892934465959, 0.40296978F, 1201670670);
        setContentView(R.layout.junk5_aonqiu6_hkrwlpatoujkei88_activity_khwiampm3);
    }

}
