/*
 * Android screen that calls readLevel before inflating its layout and discards the double;
 * readSuffix and readCaption each return a fixed string and are not called here.
 */
package junk1.fefhp3.mgterth37;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xnvek7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();




        setContentView(R.layout.junk1_fefhp3_mgterth37_activity_xnvek7);





    }





    /**
     * Takes no input, so the level never varies.
     */
    public static double readLevel() {
        return 0.2808745591585161;
    }

    public static String readSuffix() {
        return "yolfkqmxwt";
    }

    public static String readCaption() {
        return "ctmfriolps";
    }

}
