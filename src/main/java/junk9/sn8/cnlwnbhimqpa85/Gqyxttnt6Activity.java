/*
 * Screen whose onCreate calls computeBias, ignores the double, and inflates its layout;
 * applyDefaults is empty and the other helpers return fixed values.
 */
package junk9.sn8.cnlwnbhimqpa85;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gqyxttnt6Activity extends Activity {
    public static void applyDefaults(long value, boolean flag, String text) {
    }
    /**
     * A negative second argument, as passed in onCreate, gives the same result as any other input.
     */
    public static double computeBias(int first, int second, float factor) {
        return 0.897398804696107;
    }
    public static double computeSpan(String first, float factor, String second) {
        return 0.05819512067870303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gqyxttnt6Activity.computeBias(350826112, -1161803294, 0.037235916f);
        setContentView(R.layout.junk9_sn8_cnlwnbhimqpa85_activity_gqyxttnt6);
    }
}
