/*
 * Activity that sets its layout first and then calls isSupported with a score and a label;
 * isSupported returns false for any input and keeps no state.
 */
package junk5.qatjqk1.wsvntf60;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xdexkppg1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qatjqk1_wsvntf60_activity_xdexkppg1);
        isSupported(0.6115888F, "nxcrco");}
/**
 * A score of 1.0 or a null label still gives false.
 */
public static boolean isSupported(float score, String label) { return false; }

}
