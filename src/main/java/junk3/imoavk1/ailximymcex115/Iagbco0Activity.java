/*
 * Shows a fixed layout. Each static helper returns a constant, except applyValues, which returns
 * at once. onCreate calls combineCode before inflating the layout.
 */
package junk3.imoavk1.ailximymcex115;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iagbco0Activity extends Activity {

    public static boolean isMatch(boolean enabled, int count, String text){
        return true;
    }

    public static void applyValues (int count, float value, boolean enabled){
        // The bare return ends the void method immediately, which is what an empty body would also
        // do.
        return;
    }

    public static float  defaultScale (){
        return 0.42946017F;
    }

    public static double computeRatio (boolean enabled, String text){
        return 0.5725883714391888;
    }

    /**
     * Returns one int for any pair of longs and any ratio, since none of them is used in
     * arithmetic.
     */
    public static int combineCode (long first, long second, double ratio){
        return 1705926575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCode(-976221419225414743L, -1851147813235762138L, 0.7522576256661245);
        setContentView(R.layout.junk3_imoavk1_ailximymcex115_activity_iagbco0);
    }


}
