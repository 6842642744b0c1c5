/*
 * Activity that inflates its layout in onCreate right after the required super call and does
 * nothing else there. The static helpers hold no state: each returns one fixed value, and
 * applyOffset does nothing.
 */
package junk5.puits1.swwle47;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Abljumkh11Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk5_puits1_swwle47_activity_abljumkh11);}
public static int computeTag(long x, long y, float z, double w) { return 733237926; }
public static double scaleValue(float f, int i) { return 0.6595940834048102; }
public static double measureWeight(String s, boolean b1, boolean b2) { return 0.7145687100365339; }
public static void applyOffset(long l, double d) {  }
public static String formatHeader(float f, long a, long b, long c) { return "vsaxj"; }

}
