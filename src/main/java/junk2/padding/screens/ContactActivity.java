/*
 * onCreate calls getRadius with an int and a float and then inflates the layout. All five static
 * helpers return constants and read neither their parameters nor any field. So getDistance,
 * getScoreValue and the others give the same answer for every input, in any call order.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ContactActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(1496152311, 0.099496186F);
        super.setContentView(R.layout.junk2_wux4_bfbhvjmwngumqh106_activity_rqddcphj6);
    }

    public static long getContactId(int count, String text) {
        return 6425943477512083870L;
    }

    public static float getDistance(long time) {
        return 0.023243845F;
    }

    public static float getScoreValue(int count, String text) {
        return 0.24307239F;
    }

    public static double getLatitudeOffset() {
        return 0.6039940250528352;
    }

    public static double getRadius(int count, float factor) {
        return 0.6472052367283648;
    }

}
