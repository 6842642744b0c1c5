/*
 * Activity that inflates its layout and then calls clearState, whose body is empty; readMargin
 * returns a fixed float.
 */
package junk6.nueyfx4.xjibma4;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hpmxadm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nueyfx4_xjibma4_activity_hpmxadm8);
        clearState();
    }

    /**
     * Empty body: calling it at any point has no effect.
     */
    public static void clearState() {
    }

    public static float readMargin(String spreadsheetPath, int mixedClearance) {
        return 0.0369094f;
    }
}
