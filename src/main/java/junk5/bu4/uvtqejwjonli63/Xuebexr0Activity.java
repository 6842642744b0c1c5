/*
 * Inflates one layout on creation and does nothing else. Its only helper returns true for every
 * combination of arguments.
 */
package junk5.bu4.uvtqejwjonli63;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xuebexr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bu4_uvtqejwjonli63_activity_xuebexr0);
    }

    /**
     * No argument is read, so even a NaN rate or volume yields true.
     */
    public static boolean resolveEnabled(int count, boolean level, float rate, double volume) {
        return true;
    }

}
