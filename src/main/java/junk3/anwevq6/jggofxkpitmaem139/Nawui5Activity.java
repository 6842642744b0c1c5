/*
 * Shows one layout after calling isActive, a no-argument check that always returns false; the
 * other four helpers each return a constant without reading their parameters.
 */
package junk3.anwevq6.jggofxkpitmaem139;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nawui5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_anwevq6_jggofxkpitmaem139_activity_nawui5);
    }

    /**
     * Returns one fixed long whatever base, index and total are; nothing is summed.
     */
    public static long computeSum(boolean base, String index, long total){
    return -8670481360674040361L;
    }

    public static float computeMargin(float limit, String price){
    return 0.74643296f;
    }

    public static boolean isActive(){
    return false;
    }

    public static float computeScore(double value, boolean score){
    return 0.39878285f;
    }

    /**
     * Returns the same short string for any id, offset, total and alias.
     */
    public static String buildToken(long id, boolean offset, long total, boolean alias){
    return "fsh";
    }
}
