/*
 * Sets its layout on creation and does nothing more. The visibility helper returns true for any
 * double or boolean it gets, NaN included.
 */
package junk5.dkire5.sopvaywvlbq165;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fdxquw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkire5_sopvaywvlbq165_activity_fdxquw3);
    }

    public static boolean resolveVisibility(double flag, boolean limit) {
        return true;
    }

}
