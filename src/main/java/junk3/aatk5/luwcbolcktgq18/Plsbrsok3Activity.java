/*
 * Shows one layout after calling getCount, whose constant result is discarded; getThreshold and
 * computeStamp also return fixed values.
 */
package junk3.aatk5.luwcbolcktgq18;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Plsbrsok3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk3_aatk5_luwcbolcktgq18_activity_plsbrsok3);
    }

    public static float getThreshold(){
    return 0.3398565f;
    }

    public static int getCount(){
    return 1899992265;
    }

    /**
     * Ignores all four parameters and returns one long constant.
     */
    public static long computeStamp(int state, double weight, int code, float factor){
    return 5033643739480432669L;
    }
}
