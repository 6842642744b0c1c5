/*
 * Shows a fixed layout as an Android screen. isMatch, computeWeight and computeId return constants
 * without reading their arguments, and onCreate calls isMatch once before setting the content
 * view.
 */
package junk3.imoavk1.ailximymcex115;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gsqkome8Activity extends Activity {


    /**
     * Returns true for any inputs, including first=false and second=true as passed from onCreate.
     */
    public static boolean isMatch (boolean first, boolean second, double x, double y){
        return true;
    }

    public static float computeWeight (String text, long time){
        return 0.7000498F;
    }

    public static long computeId (boolean enabled, String text, int count){
        return 7483089687418456760L;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(false, true, 0.9032267139908621, 0.35313506339259504);
        setContentView(R.layout.junk3_imoavk1_ailximymcex115_activity_gsqkome8);
    }

}
