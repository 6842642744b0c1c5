/*
 * Shows a single layout; onCreate calls computeFactor, whose constant result it discards, before
 * inflating the layout, and computeFactor reads neither argument.
 */
package junk5.aonqiu6.hkrwlpatoujkei88;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tioqjnfy5Activity extends Activity {

    public static double computeFactor(boolean records, float modelVersion) {
        return 0.5608089419958402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tioqjnfy5Activity.computeFactor(false, 0.47593862F);
        setContentView(R.layout.junk5_aonqiu6_hkrwlpatoujkei88_activity_tioqjnfy5);
    }

}
