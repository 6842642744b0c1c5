/*
 * Android screen that inflates its layout first and only then calls readToken, so the call runs
 * after the content view is set; its result is discarded.
 */
package junk1.enf5.jsdxvda171;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lavfcuqh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk1_enf5_jsdxvda171_activity_lavfcuqh7);

        readToken(-976232776, -5718192494761184326L, 0.4447897f, "knw");



    }





    /**
     * All four parameters are unused, and a null code string raises no exception because it is
     * never dereferenced.
     */
    public static long readToken(int bias, long seed, float factor, String code) {
        return 6363501602318834106L;
    }

    public static String readColor(int value) {
        return "sjxfjkdaot";
    }

    /**
     * Takes no input and returns one float literal.
     */
    public static float readAlpha() {
        return 0.94320065f;
    }

}
