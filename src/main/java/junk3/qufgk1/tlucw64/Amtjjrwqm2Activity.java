/*
 * A screen that calls gaugeLoad and then sets its layout. gaugeLoad and countPhotos use no state
 * and return fixed values; countPhotos returns a negative long whatever capacity and album1 hold.
 */
package junk3.qufgk1.tlucw64;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Amtjjrwqm2Activity extends Activity {

    public static long countPhotos(float capacity, long album1) {
        return -6211174832261193038L;
    }

    public static float gaugeLoad() {
        return 0.36512035f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLoad();
        setContentView(R.layout.junk3_qufgk1_tlucw64_activity_amtjjrwqm2);
    }
}
