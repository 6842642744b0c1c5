/*
 * Shows one screen; onCreate inflates the layout and then calls bindLabel. The static helpers keep
 * no state: two return fixed longs and two have empty bodies.
 */
package junk5.ipmo9.okixh17;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xeaquk4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ipmo9_okixh17_activity_xeaquk4);
        bindLabel("lnxav", -6898307507282003195L, 0.6999826f);
    }

    public static long mixTicks(float tau) {
        return -7745381283443172513L;
    }

    /**
     * The result does not depend on nu; every call returns the same long.
     */
    public static long hashSeed(long nu) {
        return -1706223556162262978L;
    }

    public static void prepare() {

    }

    /**
     * Has an empty body and does not touch the inflated layout.
     */
    public static void bindLabel(String phi, long zeta, float chi) {

    }

}
