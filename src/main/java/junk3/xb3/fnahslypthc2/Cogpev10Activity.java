/*
 * Activity whose onCreate calls one static helper before setting its layout; each of the five
 * helpers ignores its parameters and returns a fixed string, double or long.
 */
package junk3.xb3.fnahslypthc2;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cogpev10Activity extends Activity {

    public static String getLabelText(boolean first) {
        
        return "mmb";
    }

    public static double computeFactor(long first) {
        
        return 0.8359385015082663d;
    }

    public static double computeScale(double first) {
        
        return 0.474943141884948d;
    }

    public static long computeOffset(float first) {
        
        return 354541840282165912L;
    }

    /**
     * Returns the same string for any combination of its three doubles and flag.
     */
    public static String buildTag(double first, double second, double third, boolean fourth) {
        
        return "oidwqwf";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; since computeFactor returns a constant, the layout set next is
        // unaffected.
        computeFactor(-3484072855389078333L);
        setContentView(R.layout.junk3_xb3_fnahslypthc2_activity_cogpev10);
    }
}
