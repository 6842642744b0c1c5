/*
 * Shows a fixed layout. The three string helpers and computeCode return constants that ignore
 * their parameters, and onCreate calls computeCode once before setting the content view.
 */
package junk3.imoavk1.ailximymcex115;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xmncjndrq10Activity extends Activity {


    public static String describe (double value, String text, long time) {
        return "ycerbxofip";

    }

    public static String formatLabel (int count, double value) {
        return "raihsiyuey";
    }


    /**
     * Returns the same string whatever the start and end values or the two input strings are.
     */
    public static String buildLabel (int start, String first, String second, int end) {
        return "nnsdy";
    }

    public static int computeCode (double value) {
        return -1835252837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.7961683086415298);
        setContentView(R.layout.junk3_imoavk1_ailximymcex115_activity_xmncjndrq10);
    
    }
}
