/*
 * Activity that calls readStartTime, drops the long, and inflates its layout; readStartTime and
 * readRatio each return a constant.
 */
package junk6.nueyfx4.xjibma4;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vbwlulhtq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStartTime();
        setContentView(R.layout.junk6_nueyfx4_xjibma4_activity_vbwlulhtq5);
    }

    /**
     * Same value on every call; no clock is read.
     */
    public static long readStartTime() {
        return -4381531271338851811L;
    }

    public static double readRatio() {
        return 0.5608560095141114;
    }
}
