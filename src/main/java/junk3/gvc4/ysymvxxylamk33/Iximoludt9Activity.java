/*
 * Shows a fixed layout. Each static helper returns a constant double, string or long and ignores
 * its parameters, and onCreate calls buildLabel once before inflating the screen's layout.
 */
package junk3.gvc4.ysymvxxylamk33;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iximoludt9Activity extends Activity {


    public static double defaultRatio (){
        return 0.48490500289489114D;
    }


    public static String describe (String text, long time, int count, float value){
        return "xyqsmdw";
    }


    /**
     * The seed is not read, so every call returns the same long.
     */
    public static long nextId (long seed){
        return 2798795566598184850L;
    }

    public static long computeId (float value, int count, String first, String second){
        return 8885322893736495348L;
    }

    public static String buildLabel (long time, float value, boolean enabled){
        return "bmvbpkwx";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4319101711893098108L, 0.59864813F, false);
        setContentView(R.layout.junk3_gvc4_ysymvxxylamk33_activity_iximoludt9);
    }

}
