/*
 * Shows a fixed layout. applyValues has an empty body, the other static helpers return constants,
 * and onCreate calls computeScale once before inflating the layout.
 */
package junk3.gvc4.ysymvxxylamk33;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nndajoc1Activity extends Activity {

    /**
     * The body is empty, so a call with any arguments has no effect.
     */
    public static void applyValues (double first, double second, boolean enabled){

    }

    public static long defaultId (){
        return 2889092507693687674L;
    }



    public static float computeScale (float value, boolean enabled, double first, double second){
        return 0.84533376F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.9355497f, true, 0.6525231334880963, 0.4236001431392894);
        setContentView(R.layout.junk3_gvc4_ysymvxxylamk33_activity_nndajoc1);
    }

}
