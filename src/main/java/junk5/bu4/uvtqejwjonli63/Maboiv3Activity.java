/*
 * Calls a settings helper before inflating the layout. That helper and the defaults helper return
 * without doing anything, and the slot helper returns a constant whatever it is passed.
 */
package junk5.bu4.uvtqejwjonli63;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Maboiv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is set here, because the method body only returns, so the three arguments have
        // no effect.
        applySettings(true, true, "ykuk");
        setContentView(R.layout.junk5_bu4_uvtqejwjonli63_activity_maboiv3);
    }

    public static int resolveSlot(long state, boolean level, String threshold) {
        return 1816640940;
    }

    public static void prepareDefaults() {
        return;
    }

    public static void applySettings(boolean label, boolean value, String state) {
        return;
    }

}
