/*
 * Android screen that calls readTitle before inflating its layout and throws the result away; the
 * remaining text and offset helpers return literals regardless of input.
 */
package junk1.enf5.jsdxvda171;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jsefust4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle(true);




        setContentView(R.layout.junk1_enf5_jsdxvda171_activity_jsefust4);





    }





    /**
     * The flag is never read, so true and false yield the same string.
     */
    public static String readTitle(boolean flag) {
        return "jvw";
    }

    public static String readFooter(double level) {
        return "ptm";
    }

    public static String readSubtitle(boolean flag) {
        return "aqsighinw";
    }

    /**
     * Alpha is ignored, and callers get one fixed float whatever value they pass.
     */
    public static float readOffset(float alpha) {
        return 0.23660076f;
    }

    public static String readHeader(double alpha) {
        return "oenbblb";
    }

}
