/*
 * Calls applyConfig with fixed arguments and then sets the layout; applyConfig has an empty body,
 * so nothing is changed by it.
 */
package junk6.obrsw9.njwgu42;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Plbamdjiq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-180402952, "qdiykdn", -7924897342520826320L);
        setContentView(R.layout.junk6_obrsw9_njwgu42_activity_plbamdjiq13);
    }

    /**
     * Negative values are accepted like any other, as no parameter is read.
     */
    public static void applyConfig(int intValue, String text, long longValue) {
    }
}
