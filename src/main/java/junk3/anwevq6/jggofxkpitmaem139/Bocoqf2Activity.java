/*
 * Inflates one layout after calling countItems with fixed arguments; all three static helpers
 * ignore their parameters and return constants.
 */
package junk3.anwevq6.jggofxkpitmaem139;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bocoqf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(8419901354803757331L, true);
        setContentView(R.layout.junk3_anwevq6_jggofxkpitmaem139_activity_bocoqf2);
    }

    public static String buildMessage(boolean state, float weight, boolean limit, boolean id){
    return "xximpl";
    }

    public static double computeYield(boolean count){
    return 0.9429810993993727;
    }

    /**
     * Returns the same negative int for any state and flag, so nothing is counted.
     */
    public static int countItems(long state, boolean flag){
    return -567813208;
    }
}
