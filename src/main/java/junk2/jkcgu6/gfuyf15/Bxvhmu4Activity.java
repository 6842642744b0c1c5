/*
 * Shows one screen by inflating its layout in onCreate, after first calling one of the class's
 * static helpers. Every static helper ignores its arguments and returns a fixed literal, so no
 * state is shared between members. The call order in onCreate matters only for the layout step.
 */
package junk2.jkcgu6.gfuyf15;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bxvhmu4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
// Returns 0.4679364635751543 whatever the four arguments are, and the result is not stored.
computeWeight(9010204061183809833l,6556729737658525834l,0.23562372f,-8609802476014034274l);
        setContentView(R.layout.junk2_jkcgu6_gfuyf15_activity_bxvhmu4);
    }

    public static double computeWeight(long first,long second,float factor,long third){
        return 0.4679364635751543;
    }

public static float deriveRatio(double first,long count,double second){
    return 0.7307711f;
}

public static double estimateOffset(boolean first,boolean second,boolean third,long value){
    return 0.464663207929388;
}

public static long resolveId(long value,float factor,String first,String second){
    return 7332529097121315436l;
}

public static float measureScale(boolean flag){
    return 0.9572136f;
}
}
