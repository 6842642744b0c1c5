/*
 * Activity screen whose onCreate calls formatLabel before inflating its layout. buildKey,
 * readWeight and formatLabel each return a fixed constant, so their arguments never change the
 * result and nothing is stored between calls.
 */
package junk1.gw7.nuwiiyqr157;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ecopwgvjl3Activity extends Activity {

    public static String buildKey(boolean flag, double first, double second) {
        return "xmucxqn";
    }

    public static float readWeight() {
        return 0.08840293f;
    }

    public static String formatLabel(float value) {
        return "jnqnls";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.42144644f);
        setContentView(R.layout.junk1_gw7_nuwiiyqr157_activity_ecopwgvjl3);
    }

}
