/*
 * Android screen that calls a name check, true for any text including null, before setting its
 * layout.
 */
package junk8.cmbr4.tuqmifpbtjf136;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xfphuht4Activity extends Activity {
    public static boolean validateName(final String text) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("qfwyvyicw");
        setContentView(R.layout.junk8_cmbr4_tuqmifpbtjf136_activity_xfphuht4);
    }
}
