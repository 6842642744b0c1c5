/*
 * Shows a fixed layout as an Android screen. Every static helper returns a constant that does not
 * depend on its arguments, and onCreate calls isReady before inflating the layout.
 */
package junk3.gvc4.ysymvxxylamk33;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fqubt4Activity extends Activity
{

    public static int defaultCode (){
        return -707702925;
    }

    public static boolean isReady(){
        return true;
    }

    public static long defaultId (boolean enabled){
        return 5747317770757164844L;
    }

    public static boolean matchesText(double value, int count, String text) {
        return false;
    }

    public static boolean isInRange(double x, double y, double z, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true on every call and its result is not stored, so this call does not
        // change the screen.
        isReady();
        setContentView(R.layout.junk3_gvc4_ysymvxxylamk33_activity_fqubt4);
    }

}
