/*
 * Shows a fixed layout as an Android screen. onCreate first calls measureSpacing, which returns a
 * constant float, and drops that result before setting the layout.
 */
package junk6.yspxp7.dcqbo109;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vnnfmqo3Activity extends Activity {

    /**
     * Neither argument is read, so every call yields the same float.
     */
    public static float measureSpacing(boolean index, double timeout) {
        return 0.07057351f;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        measureSpacing(false, 0.5444091105050677d);
        setContentView(R.layout.junk6_yspxp7_dcqbo109_activity_vnnfmqo3);
    }

}
