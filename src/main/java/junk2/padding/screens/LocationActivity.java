/*
 * onCreate calls getLatitude and then inflates the layout. getLatitude returns one fixed double
 * for any text, factor and time, and getZoomLevel returns a fixed negative int. Neither holds
 * state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LocationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLatitude("wdqmsj", 0.26498073F, -5682098050134233166L);
        super.setContentView(R.layout.junk2_wux4_bfbhvjmwngumqh106_activity_eddxdhm13);
    }

    public static double getLatitude(String text, float factor, long time) {
        return 0.6836684325457784;
    }

    public static int getZoomLevel() {
        return -315208617;
    }

}
