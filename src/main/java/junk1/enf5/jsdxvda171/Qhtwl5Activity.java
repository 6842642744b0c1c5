/*
 * Android screen that calls computeSpan before setting its layout and ignores the result; its four
 * static helpers each return a literal without reading their parameters.
 */
package junk1.enf5.jsdxvda171;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qhtwl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(2754348787387408512L, 1335667641, 1497008607913247783L);




        setContentView(R.layout.junk1_enf5_jsdxvda171_activity_qhtwl5);





    }





    /**
     * No arithmetic on id, value or limit takes place, so overflow cannot arise whatever longs are
     * passed.
     */
    public static long computeSpan(long id, int value, long limit) {
        return 3182135607047167278L;
    }

    public static long computeCount(int offset) {
        return -4811668031030352022L;
    }

    /**
     * Strings a and b are neither read nor concatenated, so the label is a fixed literal.
     */
    public static String buildLabel(String a, String b, long id) {
        return "jhetbpb";
    }

    /**
     * Always false, whatever limit, value, flag or alpha is passed.
     */
    public static boolean checkValid(double limit, String value, boolean flag, float alpha) {
        return false;
    }

}
