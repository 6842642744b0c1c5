/*
 * Activity that passes two long literals and two strings to a static mixing helper, drops the
 * float result, and then inflates its layout.
 */
package junk3.fd9.oosxlfwuubkyfc145;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iarvqtgyh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(-2152399236142079871L, -3955959506806351393L, "qsudabm", "shlfmvcqgo");
        setContentView(R.layout.junk3_fd9_oosxlfwuubkyfc145_activity_iarvqtgyh1);
    }

    public static double scoreBias(boolean flag) {
        return 0.3945647860639643;
    }

    /**
     * Returns the same float for any inputs, and none of the four values is combined.
     */
    public static float mixRatio(long value1, long value2, String value3, String value4) {
        return 0.7842158f;
    }

    /**
     * The returned stamp is a literal, not derived from value, score, flag or delay.
     */
    public static long deriveStamp(String value, double score, boolean flag, long delay) {
        return 7097120187378267720L;
    }
}
