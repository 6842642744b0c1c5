/*
 * Displays one layout after calling computeExpiry with fixed arguments and discarding its result;
 * getFactor and getLimit take no arguments and return constants.
 */
package junk3.anwevq6.jggofxkpitmaem139;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Telpdu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(4252865063197573036L, true, "bhplta");
        setContentView(R.layout.junk3_anwevq6_jggofxkpitmaem139_activity_telpdu0);
    }

    /**
     * Returns one negative long whatever start, code and mode are, so no arithmetic is done on
     * start.
     */
    public static long computeExpiry(long start, boolean code, String mode){
    return -2356923742305788746L;
    }

    public static double getFactor(){
    return 0.4719342093712944;
    }

    public static int getLimit(){
    return -2072684840;
    }
}
