/*
 * onCreate only inflates the layout; computeDuration is a static helper that ignores both float
 * arguments and returns a single negative long constant.
 */
package junk3.aatk5.luwcbolcktgq18;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Umjrnr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aatk5_luwcbolcktgq18_activity_umjrnr9);
    }

    public static long computeDuration(float weight, float count){
    return -3638242653741573073L;
    }
}
