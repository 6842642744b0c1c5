/*
 * Sets its layout in onCreate and then calls computeScore, which returns 0.28508747f whatever the
 * long, two ints and float are. logMetric returns without effect and deriveHandle gives one fixed
 * long for every float, so the class keeps no state.
 */
package junk2.lj8.wiqvjrtyvme112;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ullrr0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lj8_wiqvjrtyvme112_activity_ullrr0);
computeScore(-5869393993968708078l,920075839,1585522433,0.95520425f);
    }

    public static void logMetric(double amount,float value,String text){
        return;
    }

public static float computeScore(long value,int first,int second,float factor){
    return 0.28508747f;
}

public static long deriveHandle(float value){
    return 7020824783233501651l;
}
}
