/*
 * onCreate calls getTax and then inflates one layout. getTax and getDeadline read none of their
 * parameters, return the same constant on every call and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class TaxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTax(4980838585847221366L);
        super.setContentView(R.layout.junk2_wel8_bpmyr159_activity_ubdcyu3);
    }

    public static long getDeadline(boolean flag, boolean otherFlag, long time, float factor) {
        return 39288453429657895L;
    }

    public static float getTax(long time) {
        return 0.12466884F;
    }

}
