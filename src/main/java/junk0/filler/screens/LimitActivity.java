/*
 * Calls fetchLimit before inflating the layout and drops its result. All three helpers return
 * fixed constants and read no state, so they can be called in any order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk0_pb3_bptfwlfqblkmyy187_activity_sygyu3);
    }

    public static int fetchLimit() {
        return 715828342;
    }

    /**
     * No overflow or scaling can occur, since base, offset and scale are never read.
     */
    public static int adjustOffset(long base, int offset, boolean relative, float scale) {
        return -859058907;
    }

    public static float sampleRate(int channel) {
        return 0.42017698f;
    }
}
