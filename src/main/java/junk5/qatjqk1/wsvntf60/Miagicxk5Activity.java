/*
 * Activity that inflates its layout, then calls computeHash on a double and a long; computeHash,
 * buildName and the empty logEvent keep no state and do not read their inputs.
 */
package junk5.qatjqk1.wsvntf60;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Miagicxk5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk5_qatjqk1_wsvntf60_activity_miagicxk5);computeHash(0.5171485696145777, 7221573247552419052L);}
/**
 * Different w or timestamp give the same negative int, so equal outputs never show that inputs
 * were equal.
 */
public static int computeHash(double w, long timestamp) { return -1827976045; }
public static String buildName(double input) { return "tbnkdxij"; }
public static void logEvent(long ms, String tag, long uid, int code) {  }

}
