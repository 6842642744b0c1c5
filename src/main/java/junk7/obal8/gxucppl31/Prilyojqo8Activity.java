/*
 * An activity that calls notifyUser with a literal code and text before setting its layout;
 * notifyUser has an empty body and the other helpers return fixed literals.
 */
package junk7.obal8.gxucppl31;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Prilyojqo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Prilyojqo8Activity.notifyUser(-435560623, "eli");
        setContentView(R.layout.junk7_obal8_gxucppl31_activity_prilyojqo8);
    }

    /**
     * The same negative long comes back on every call, so successive calls yield identical tokens.
     */
    public static long nextToken(int start, boolean flag, double value, int end) {
        return -8677657970780102731L;
    }

    public static double estimateCost(float value, long timestamp) {
        return 0.404376443359557d;
    }

    public static void notifyUser(int code, String text) {
    }
}
