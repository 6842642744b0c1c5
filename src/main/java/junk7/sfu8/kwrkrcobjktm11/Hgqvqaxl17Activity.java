/*
 * Calls describeState before setting the layout. The three static helpers return literals and keep
 * no state between calls.
 */
package junk7.sfu8.kwrkrcobjktm11;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hgqvqaxl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk7_sfu8_kwrkrcobjktm11_activity_hgqvqaxl17);    }

    /**
     * Returns the same String whether paramA is true or false.
     */
    public static String describeState(boolean paramA) {
        return "wxqh";
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * Returns a constant int regardless of the inputs, and a null paramB is not read.
     */
    public static int computeScore(double paramA, String paramB, double paramC, int paramD) {
        return 772546054;
    }
}
