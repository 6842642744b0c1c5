/*
 * Activity that sets its layout after one static call whose value is dropped; its four static
 * helpers return fixed ints or a fixed false regardless of arguments.
 */
package junk3.xb3.fnahslypthc2;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Eklcnr8Activity extends Activity {

    public static int getCount() {
        
        return -950362612;
    }

    public static int computeIndex(float first, double second, float third) {
        
        return 772180243;
    }

    /**
     * Always false, whatever int and flag are passed.
     */
    public static boolean checkEnabled(int first, boolean second) {
        
        return false;
    }

    public static int computeLimit(boolean first) {
        
        return -1348298044;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values do not reach the result, and the returned int is discarded.
        computeIndex(0.5491906f, 0.8899170892386458d, 0.9140986f);
        setContentView(R.layout.junk3_xb3_fnahslypthc2_activity_eklcnr8);
    }
}
