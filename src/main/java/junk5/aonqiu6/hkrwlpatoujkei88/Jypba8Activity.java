/*
 * Inflates a single layout; onCreate first calls preprocessInput, whose constant string result is
 * discarded, and setEnabledFlag returns a constant string without changing any flag or field.
 */
package junk5.aonqiu6.hkrwlpatoujkei88;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jypba8Activity extends Activity {

    public static String preprocessInput(int momentum) {
        return "svmq";
    }

    public static String setEnabledFlag(double value, String labels, String limit, int precision) {
        return "rqsytp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jypba8Activity.preprocessInput(1389557017);
        setContentView(R.layout.junk5_aonqiu6_hkrwlpatoujkei88_activity_jypba8);
    }

}
