/*
 * Shows a fixed layout. resolveId returns one constant long for any key and pair of doubles, and
 * onCreate calls it once before setting the content view.
 */
package junk3.gvc4.ysymvxxylamk33;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hoimn3Activity extends Activity {

    public static long resolveId (String key, double first, double second){
        return -3241020051517237666L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId("ihf",0.18819780095720595D, 0.8172330088266154D);
        setContentView(R.layout.junk3_gvc4_ysymvxxylamk33_activity_hoimn3);
    }

}
