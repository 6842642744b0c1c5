/*
 * Screen that calls initState before inflating its layout; initState has an empty body, so nothing
 * is set up before the view exists.
 */
package junk2.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk2_omnhtc9_edfyoq25_activity_ffusjegsi4);
    }

    public static String buildCaption(long amount, float factor, float otherFactor, double value) {
        return "hiskx";
    }

    public static void initState() {
    }

    /**
     * Returns one fixed long whatever amount, value and otherAmount hold.
     */
    public static long deriveKey(long amount, double value, long otherAmount) {
        return -5679485893309996127L;
    }

}
