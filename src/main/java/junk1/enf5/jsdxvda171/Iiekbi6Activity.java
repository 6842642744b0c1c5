/*
 * Android screen that calls readStamp with literal arguments, ignores the returned long, and then
 * inflates its layout.
 */
package junk1.enf5.jsdxvda171;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iiekbi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp(0.11749548f, 0.8773467632517432, "mtyavr");




        setContentView(R.layout.junk1_enf5_jsdxvda171_activity_iiekbi6);





    }





    /**
     * None of scale, offset or seed is read, so NaN inputs or a null seed give the same constant.
     */
    public static long readStamp(float scale, double offset, String seed) {
        return 7397912401953697016L;
    }

    /**
     * Returns true unconditionally, and nothing in this class consults it.
     */
    public static boolean isReady() {
        return true;
    }

}
