/*
 * Shows a fixed layout. describe, computeRatio, isValid and computeCode return constants whatever
 * their input is, applyFlag does nothing, and onCreate calls computeRatio once before inflating
 * the layout.
 */
package junk3.imoavk1.ailximymcex115;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cipxyt9Activity extends Activity {


    public static String describe (int first, long time, int second, float value){
        return "whdawamg";
    }

    public static double computeRatio (boolean first, boolean second){
        return 0.40785500391896035;
    }


    public static void applyFlag (boolean enabled){

    }


    /**
     * Returns false for every combination of flag, time and value.
     */
    public static boolean isValid (boolean enabled, long time, double value ) {
        return false;
    }


    public static int computeCode (String text, int first, int second ) {
        return 1252858579;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio( true, true);
        setContentView(R.layout.junk3_imoavk1_ailximymcex115_activity_cipxyt9);

    }

}
