/*
 * Shows a fixed layout as an Android screen. Its static helpers return constants that do not
 * depend on their arguments. onCreate calls computeWeight with a fixed double and string, then
 * sets the content view from the layout resource.
 */
package junk3.imoavk1.ailximymcex115;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mdgynjce3Activity extends Activity {

    public static String describe (boolean enabled, int first, int second){
        return  "aymx";
    }

    public static double defaultRatio (){
        return 0.037580308783438765;
    }
    /**
     * Returns true even when start exceeds end, because no argument is compared.
     */
    public static boolean isInRange (long start, long end, int count, long time){
        return true;
    }
    public static float computeScale (long time) {
        return 0.6705956f;
    }

    public static float computeWeight (double value, String text) {
        return 0.32319456f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.525474351877185, "ajkcupk");
        setContentView(R.layout.junk3_imoavk1_ailximymcex115_activity_mdgynjce3);
    }
}
