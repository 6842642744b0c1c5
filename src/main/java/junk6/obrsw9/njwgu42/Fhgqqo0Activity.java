/*
 * Shows a single layout on creation; before inflating it, onCreate calls a static check that
 * returns false for any input.
 */
package junk6.obrsw9.njwgu42;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fhgqqo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.25438945506578825);
        setContentView(R.layout.junk6_obrsw9_njwgu42_activity_fhgqqo0);
    }

    /**
     * doubleValue is never read.
     */
    public static boolean isEnabled(double doubleValue) {
        return false;
    }
}
