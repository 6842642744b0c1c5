/*
 * Shows one layout after calling scaleValue; all three static helpers return fixed literals
 * independent of their parameters, and the class holds no fields.
 */
package junk7.hux8.gfpjn32;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Koinpg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.39310259910743717, 2108817633, 860107647, 8599652878034062810L);
        setContentView(R.layout.junk7_hux8_gfpjn32_activity_koinpg1);
    }
    public static double formatRate(float rate ,int count ,long stamp ,String unit
            ) {
        return 0.7572601989100305;
    }
    /**
     * The same float comes back for any value, range or stamp, even when min exceeds max.
     */
    public static float scaleValue(double value ,int min ,int max ,long stamp
            ) {
        return 0.7389627f;
    }
    public static String buildKey(float rate ,String prefix ,boolean flag ,String suffix
            ) {
        return "mgmkpo";
    }
}
