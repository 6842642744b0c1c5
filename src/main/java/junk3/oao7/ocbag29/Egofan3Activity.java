/*
 * An Android screen that calls acceptFlag before showing its layout. acceptFlag, isVisible and
 * isValidName all return true for any input, including a null name.
 */
package junk3.oao7.ocbag29;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Egofan3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(true);
        setContentView(R.layout.junk3_oao7_ocbag29_activity_egofan3);
    }
    public static boolean isVisible() { return true; }
    public static boolean acceptFlag(boolean enabled) { return true; }
    public static boolean isValidName(String name) { return true; }
}
