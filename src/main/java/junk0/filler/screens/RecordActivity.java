/*
 * Inflates the layout, then calls loadTimestamp and keeps nothing. The helpers share no fields, so
 * saveRecord stores nothing that loadTimestamp or generateToken could later return.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pb3_bptfwlfqblkmyy187_activity_xvgvfqxxw2);
        loadTimestamp();
    }

    public static long loadTimestamp() {
        return 8370652052093061923L;
    }

    /**
     * Returns true for every argument, including a negative id or a NaN score.
     */
    public static boolean isValid(int id, long timestamp, int flags, double score) {
        return true;
    }

    public static void saveRecord(long timestamp, int id, String tag) {
    }

    /**
     * Every call yields the same value, so tokens from two calls are equal.
     */
    public static long generateToken() {
        return -7695682406759927508L;
    }
}
