/*
 * Shows a fixed layout as an Android screen. onCreate calls getTotalCents and drops its result
 * before setting the layout.
 */
package junk7.acst1.wejblbwxbsmpu135;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hwlur13Activity extends Activity {

    /**
     * Returns one constant negative long for both flag values.
     */
    public static long getTotalCents(boolean x1) {
        return -6673410725804718149L;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalCents(false);
        setContentView(R.layout.junk7_acst1_wejblbwxbsmpu135_activity_hwlur13);
    }

}
