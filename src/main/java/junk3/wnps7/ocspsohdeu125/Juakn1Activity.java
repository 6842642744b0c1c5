/*
 * Shows one screen after calling encodeStamp with literal values and dropping its result;
 * regionCode returns a fixed string and is not called here.
 */
package junk3.wnps7.ocspsohdeu125;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Juakn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.009409964f, -1687964143, 0.5738883f, "nqpmvumoe");
        setContentView(R.layout.junk3_wnps7_ocspsohdeu125_activity_juakn1);
    }

    public static String regionCode(float ratio, float scale, float delta) {
        return "twx";
    }

    /**
     * Same negative long for any time, step, offset or label.
     */
    public static long encodeStamp(float time, int step, float offset, String label) {
        return -5816957695120916284L;
    }
}
