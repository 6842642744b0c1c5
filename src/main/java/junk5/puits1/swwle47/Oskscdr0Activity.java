/*
 * Activity that calls toggleState(false) before inflating its layout; toggleState returns true for
 * any input and keeps no state, so nothing is toggled.
 */
package junk5.puits1.swwle47;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Oskscdr0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);toggleState(false);
        setContentView(R.layout.junk5_puits1_swwle47_activity_oskscdr0);}
/**
 * Returns false for every threshold and limit.
 */
public static boolean isValid(float threshold, int limit) { return false; }
public static boolean toggleState(boolean current) { return true; }

}
