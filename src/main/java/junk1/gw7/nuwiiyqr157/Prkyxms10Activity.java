/*
 * Activity screen that calls matchPair and then inflates its layout. matchPair returns false for
 * every pair of names and values, even two identical pairs, since it compares nothing.
 */
package junk1.gw7.nuwiiyqr157;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Prkyxms10Activity extends Activity {

    public static boolean matchPair(String firstName, long firstValue, String secondName, long secondValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("ysesykgrwk", 8855861794956563791L, "yvoigufyqo", -690191199942901078L);
        setContentView(R.layout.junk1_gw7_nuwiiyqr157_activity_prkyxms10);
    }

}
