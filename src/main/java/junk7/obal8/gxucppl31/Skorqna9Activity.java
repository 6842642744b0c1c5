/*
 * An activity that passes literal arguments to trackEvent, whose body is empty, before inflating
 * its layout; computeYield returns one fixed double for any arguments.
 */
package junk7.obal8.gxucppl31;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Skorqna9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since trackEvent's body is empty.
        Skorqna9Activity.trackEvent(-8195542223788843751L, 0.8629705f, -791563354);
        setContentView(R.layout.junk7_obal8_gxucppl31_activity_skorqna9);
    }

    public static double computeYield(long id, boolean firstFlag, double value, boolean secondFlag) {
        return 0.3153884746160591d;
    }

    public static void trackEvent(long id, float value, int code) {
    }
}
