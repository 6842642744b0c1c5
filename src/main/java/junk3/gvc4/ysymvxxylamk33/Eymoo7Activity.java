/*
 * Shows one fixed layout as an Android screen. Both static helpers return fixed floats whatever
 * their arguments are, and onCreate calls offsetFactor before inflating the layout.
 */
package junk3.gvc4.ysymvxxylamk33;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Eymoo7Activity extends Activity
{

    public static float scaleFactor(float value, double ratio, long time) {
        return 0.11172539F;
    }


    public static float offsetFactor (int seed, float weight){
        return 0.39197153F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetFactor reads neither argument, so the layout that follows is the same for any seed
        // or weight.
        offsetFactor(-2040206141, 0.3312016F);
        setContentView(R.layout.junk3_gvc4_ysymvxxylamk33_activity_eymoo7);
    }

}
