/*
 * Activity that inflates its layout and then calls buildName, discarding the string; isActive
 * always answers true.
 */
package junk3.xb3.fnahslypthc2;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ofsbun6Activity extends Activity {

    /**
     * The returned name is a fixed literal; none of the string, ints or float take part, and a
     * null first argument is accepted.
     */
    public static String buildName(String first, int second, float third, int fourth) {
        
        return "xqe";
    }

    public static boolean isActive() {
        
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xb3_fnahslypthc2_activity_ofsbun6);
        buildName("xdvuchteb", 530192738, 0.5504953f, 1625376692);
    }
}
