/*
 * Shows a fixed layout as an Android screen. onCreate calls getLimit before setting the layout and
 * does not keep the returned value.
 */
package junk7.acst1.wejblbwxbsmpu135;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ktmniwlxm19Activity extends Activity {

    /**
     * Returns the same double for any y and quantity.
     */
    public static double getRate(int y, long quantity) {
        return 0.6377546387275803d;

    }

    /**
     * Returns one fixed int; duration is not read.
     */
    public static int getLimit(float duration) {
        return 966509348;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getLimit(0.4862014f);
        setContentView(R.layout.junk7_acst1_wejblbwxbsmpu135_activity_ktmniwlxm19);
    }

}
