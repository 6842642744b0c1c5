/*
 * Activity that calls getTimeout before setting its layout; each static helper returns one fixed
 * number or flag, independent of its arguments, and none shares state with another.
 */
package junk5.qatjqk1.wsvntf60;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jigpbrx7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getTimeout(0.5502134F);
        setContentView(R.layout.junk5_qatjqk1_wsvntf60_activity_jigpbrx7);}
public static float computeRadius(float alpha, double beta, int n, float gamma) { return 0.007626176F; }
public static boolean isMatch(float x, String s) { return false; }
/**
 * Gives the same long for every x; x of 0 and x of 100 both map to it.
 */
public static long getOffset(long x) { return 6916692028547338892L; }
public static long getTimeout(float weight) { return -4178853298420684126L; }

}
