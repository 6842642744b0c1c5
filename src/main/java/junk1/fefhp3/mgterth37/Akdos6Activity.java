/*
 * Android screen that calls readDelay with false, discards the long, and then inflates its layout;
 * readGain is not called here.
 */
package junk1.fefhp3.mgterth37;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Akdos6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelay(false);




        setContentView(R.layout.junk1_fefhp3_mgterth37_activity_akdos6);





    }





    /**
     * The boolean is ignored, so true and false give the same delay.
     */
    public static long readDelay(boolean a) {
        return 1780804247991252122L;
    }

    public static float readGain() {
        return 0.7159257f;
    }

}
