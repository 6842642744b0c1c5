/*
 * Activity that inflates its layout and then calls computeIndex with fixed arguments; every static
 * helper here returns one constant or does nothing, and none reads or writes fields, so call order
 * among them is free.
 */
package junk5.puits1.swwle47;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rdwmqnqmk3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk5_puits1_swwle47_activity_rdwmqnqmk3);computeIndex(-1002798483992190508L, false, false, 0.8742481826602372);}
public static float getScale() { return 0.5028764F; }
/**
 * Returns the same negative int for any input, so passing reset as true changes nothing.
 */
public static int computeIndex(long input, boolean active, boolean reset, double factor) { return -801530419; }
public static String buildPath(int length, double ratio) { return "oobtjtfisl"; }
public static double calcRatio(double w, float h, float d, String label) { return 0.4644961839213393; }
/**
 * Empty body: no counter is reset and neither argument is read.
 */
public static void resetCounter(int val, long start) {  }

}
