/*
 * Sets a single layout after calling computeRating, which returns a fixed float regardless of
 * name, weight, score or bonus. onCreate does not use the result.
 */
package junk7.jfexnl6.dcqfxg156;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Henufw7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRating("klalqjxaes", 0.58649015F, 0.9757402827201543, 0.022259533F);
        setContentView(R.layout.junk7_jfexnl6_dcqfxg156_activity_henufw7);
    }
    public static float computeRating(String name, float weight, double score, float bonus) {
        return 0.63115734F;
    }
}
