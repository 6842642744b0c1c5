/*
 * onCreate calls getScore and then inflates this screen's layout. getScore and getCursor hold no
 * state and return fixed numbers for any arguments, so their order relative to setContentView does
 * not matter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(5730429074660402365L);
        super.setContentView(R.layout.junk2_wel8_bpmyr159_activity_mronppwbv7);
    }

    public static long getCursor(int count, double amount, int otherCount) {
        return -6136462669435022674L;
    }

    public static float getScore(long time) {
        return 0.6504772F;
    }

}
