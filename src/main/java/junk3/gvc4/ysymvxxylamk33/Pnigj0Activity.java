/*
 * Shows a fixed layout as an Android screen. applyTime and applyRatio have empty bodies, isExpired
 * and isValid return fixed booleans, and onCreate calls applyRatio before setting the content
 * view.
 */
package junk3.gvc4.ysymvxxylamk33;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pnigj0Activity extends Activity {


    public static void applyTime (long time){
    }

    public static boolean isExpired (long time){
        return false;
    }

    public static boolean isValid (long time){
        return true;
    }

    public static long computeId (boolean enabled, double value){
        // The literal already carries the L suffix, so the cast leaves the value unchanged.
        // enabled and value are not read.
        return (long)7895533227148874412L;
    }


    public static void applyRatio (double ratio){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.008201363306052811D);
        setContentView(R.layout.junk3_gvc4_ysymvxxylamk33_activity_pnigj0);
    }

}
