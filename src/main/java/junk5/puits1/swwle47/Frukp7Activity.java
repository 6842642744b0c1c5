/*
 * Activity that shows one layout; onCreate calls getThreshold before setting the content view, and
 * getThreshold, like checkLimit, returns a fixed value and reads no state.
 */
package junk5.puits1.swwle47;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Frukp7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getThreshold();
        setContentView(R.layout.junk5_puits1_swwle47_activity_frukp7);}
public static float getThreshold() { return 0.6477883F; }
/**
 * Yields false for any value, label or scale, a null label included, since the label is never
 * read.
 */
public static boolean checkLimit(double value, String label, float scale) { return false; }

}
