/*
 * Activity screen that inflates its layout first and only then calls adjustLevel. adjustLevel
 * returns the same float regardless of level, the two ints or factor, so the order of the two
 * steps has no visible effect.
 */
package junk1.gw7.nuwiiyqr157;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lgwtcyssn4Activity extends Activity {

    public static float adjustLevel(float level, int first, int second, double factor) {
        return 0.552796f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gw7_nuwiiyqr157_activity_lgwtcyssn4);
        adjustLevel(0.0724169f, 62078228, -1827083487, 0.8329444860698537);
    }

}
