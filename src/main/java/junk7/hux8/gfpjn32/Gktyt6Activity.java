/*
 * Shows one layout after calling logMessage, whose body is empty, so the call leaves no trace and
 * the class keeps no state.
 */
package junk7.hux8.gfpjn32;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gktyt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("vkqng");
        setContentView(R.layout.junk7_hux8_gfpjn32_activity_gktyt6);
    }
    public static void logMessage(String message) {
    }
}
