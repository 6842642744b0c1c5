/*
 * Shows a fixed layout. applyText and applyTime have empty bodies, and the other helpers return
 * constants whatever their input is.
 */
package junk3.gvc4.ysymvxxylamk33;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Oljjt2Activity extends Activity
{

    public static float adjustValue (float value){
        return 0.2450338F;
    }

    public static boolean toggle (boolean enabled){
        return true;
    }

    public static void applyText (String first, boolean enabled, String second){

    }

    public static void applyTime (long time){

    }


    public static int defaultCode (){
        return -2027384891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gvc4_ysymvxxylamk33_activity_oljjt2);
        // Runs after setContentView, unlike most of the other screens here. toggle returns true
        // even when passed false, and its result is not stored.
        toggle(false);
    }

}
