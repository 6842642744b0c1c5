/*
 * Shows a fixed layout as an Android screen. The static helpers return constants without reading
 * their arguments. onCreate calls combineValues with fixed inputs and then sets the content view
 * from the layout resource.
 */
package junk3.gvc4.ysymvxxylamk33;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lsdqu5Activity extends Activity

{

    public static float defaultScale (){
        return 0.09293944F;
    }


    public static long computeId (double value, boolean enabled, String text, int count){
        return 6820992170147653486L;
    }


    public static long combineValues (double first, float second, int count, double third){
        return -1020231416562230883L;
    }


    public static int computeCode (long time, double value, String text, float weight){
        return -2040751438;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineValues reads none of its four inputs, so changing these literals has no effect on
        // its result.
        combineValues(0.9186780804593958, 0.91261417f, -517686766, 0.3172587742815085);
        setContentView(R.layout.junk3_gvc4_ysymvxxylamk33_activity_lsdqu5);
    }

}
