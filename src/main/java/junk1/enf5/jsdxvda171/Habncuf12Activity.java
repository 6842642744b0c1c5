/*
 * Android screen that calls readName, discards the string, then inflates its layout; the other
 * static helpers return constants and are not called from this class.
 */
package junk1.enf5.jsdxvda171;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Habncuf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readName();




        setContentView(R.layout.junk1_enf5_jsdxvda171_activity_habncuf12);





    }





    public static String readName() {
        return "qpnhstotqf";
    }

    /**
     * Every argument is ignored, so a null tag gives the same result as any other.
     */
    public static String readKey(String tag, boolean flag, long level) {
        return "bdusgldex";
    }

    public static double readWeight() {
        return 0.487963460396587;
    }

}
