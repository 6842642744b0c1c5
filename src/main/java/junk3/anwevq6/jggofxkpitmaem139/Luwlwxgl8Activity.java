/*
 * Inflates one layout after calling computeTotal with fixed arguments and discarding its result.
 */
package junk3.anwevq6.jggofxkpitmaem139;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Luwlwxgl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(6733912183089727442L, 0.201887188010051);
        setContentView(R.layout.junk3_anwevq6_jggofxkpitmaem139_activity_luwlwxgl8);
    }

    /**
     * Reads neither limit nor key and returns one negative long constant.
     */
    public static long computeTotal(long limit, double key){
    return -5261306833466232726L;
    }
}
