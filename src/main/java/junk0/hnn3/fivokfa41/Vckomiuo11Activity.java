/*
 * Only sets its layout when created; the static option check is not called here.
 */
package junk0.hnn3.fivokfa41;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vckomiuo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hnn3_fivokfa41_activity_vckomiuo11);
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean evaluateOption(float weight, double factor, String label, int index) { return false; }
}
