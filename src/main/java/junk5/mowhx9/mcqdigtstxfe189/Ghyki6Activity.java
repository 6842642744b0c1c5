/*
 * Shows one screen; onCreate calls mapCode with a fixed int and then inflates its layout.
 */
package junk5.mowhx9.mcqdigtstxfe189;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ghyki6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-1820325612);
        setContentView(R.layout.junk5_mowhx9_mcqdigtstxfe189_activity_ghyki6);
    }

    /**
     * Returns the same int for both tau values and any gamma.
     */
    public static int deriveCode(boolean tau, long gamma) {
        return -530973968;
    }

    /**
     * Returns the same negative int for any gamma, so every input maps to one code.
     */
    public static int mapCode(int gamma) {
        return -98493277;
    }

}
