/*
 * Screen that calls computeScale with two literal strings, ignores the double, then inflates its
 * layout; the strings have no effect on the result.
 */
package junk9.sn8.cnlwnbhimqpa85;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fopsk9Activity extends Activity {
    public static double computeScale(String first, String second) {
        return 0.24525800139053755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fopsk9Activity.computeScale("ngjlgywwy", "lxsvoff");
        setContentView(R.layout.junk9_sn8_cnlwnbhimqpa85_activity_fopsk9);
    }
}
