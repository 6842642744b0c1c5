/*
 * Shows one screen; onCreate calls parseWeight on a fixed string and then inflates its layout.
 */
package junk5.mowhx9.mcqdigtstxfe189;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Begbbeslm14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("cursxqda");
        setContentView(R.layout.junk5_mowhx9_mcqdigtstxfe189_activity_begbbeslm14);
    }

    /**
     * Does not parse theta; any string, empty or null, yields the same float.
     */
    public static float parseWeight(String theta) {
        return 0.5633102f;
    }

}
