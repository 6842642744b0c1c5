/*
 * Android screen that calls readLimit with literal arguments, discards the int, and then inflates
 * its layout; the other four helpers are not called here and each returns a literal.
 */
package junk1.fefhp3.mgterth37;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Uxqtygso2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit(-1286441041, 0.50617754f);




        setContentView(R.layout.junk1_fefhp3_mgterth37_activity_uxqtygso2);





    }





    /**
     * Amount and rate are ignored, and the limit is one fixed int.
     */
    public static int readLimit(int amount, float rate) {
        return 1854904810;
    }

    /**
     * The capacity is a negative constant, and mode, limit and rate do not change it.
     */
    public static int readCapacity(boolean mode, long limit, double rate) {
        return -431041274;
    }

    public static int readLength(float ratio) {
        return 850342110;
    }

    public static long readWindow(long limit, float ratio) {
        return 8249397489470205758L;
    }

    /**
     * Opacity does not depend on code or mode.
     */
    public static float readOpacity(int code, boolean mode) {
        return 0.014568567f;
    }

}
