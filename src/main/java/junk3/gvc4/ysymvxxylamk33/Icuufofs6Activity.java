/*
 * Shows a fixed layout as an Android screen. Its five static helpers return a fixed float or
 * string whatever their input is, so the call to computeRatio in onCreate does not change which
 * layout is shown.
 */
package junk3.gvc4.ysymvxxylamk33;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Icuufofs6Activity extends Activity {

    public static float computeWeight (boolean enabled, String text, double value, int count){
        return 0.45403296F;
    }

    public static String formatEntry (double value, int count, boolean enabled, long time){
        return "hemdcdb";
    }

    public static String formatLabel (float value, boolean enabled, long time){
        return "xsrmorell";
    }

    public static String labelFor (int index){
        return "sqyuwd";
    }

    public static float computeRatio (boolean enabled, double first, double second){
        return 0.8408772F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the platform's activity setup completes before the
        // view is set; Android throws if an override skips it.
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.8558564056761258, 0.7743667152948341);
        setContentView(R.layout.junk3_gvc4_ysymvxxylamk33_activity_icuufofs6);
    }

}
