/*
 * Activity that calls updateBounds, which has an empty body, before inflating its layout.
 * isAvailable and computeDistance return fixed values for any arguments, and no method here keeps
 * state.
 */
package junk5.qatjqk1.wsvntf60;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Oltjg2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);updateBounds(-791651261, false, 0.1817475F, 0.98313534F);
        setContentView(R.layout.junk5_qatjqk1_wsvntf60_activity_oltjg2);}
/**
 * Accepts any level and bounds, reversed min and max included, and changes nothing.
 */
public static void updateBounds(int level, boolean flag, float min, float max) {  }
public static boolean isAvailable(long timestamp, int count, String label) { return true; }
public static double computeDistance(String text, long a, long b, int c) { return 0.8777061231488441; }

}
