/*
 * Shows a fixed layout. parseValue returns one constant float without reading its text, and
 * onCreate calls it once before setting the content view.
 */
package junk3.gvc4.ysymvxxylamk33;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ygruixlsh8Activity extends Activity {

    public static float parseValue (String text){
        return 0.3484426F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseValue("kufdbpdh");
        setContentView(R.layout.junk3_gvc4_ysymvxxylamk33_activity_ygruixlsh8);
    }

}
