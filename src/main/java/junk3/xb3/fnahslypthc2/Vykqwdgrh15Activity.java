/*
 * Activity that only restores base state and inflates its layout; its three static helpers return
 * constants, and onCreate calls none of them.
 */
package junk3.xb3.fnahslypthc2;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vykqwdgrh15Activity extends Activity {

    public static long computeHandle(boolean first) {
        
        return -825928314514445715L;
    }

    /**
     * Returns the same literal for any two strings, null included, without joining them.
     */
    public static String buildPath(String first, String second) {
        
        return "iqvxbwh";
    }

    public static long computeTimeout(boolean first, double second) {
        
        return -7207702629310598357L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xb3_fnahslypthc2_activity_vykqwdgrh15);
    }
}
