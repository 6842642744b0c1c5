/*
 * Displays one layout after calling advanceCursor, whose result is thrown away.
 */
package junk0.hw9.msvkqjvvgl177;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wxkjhed1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCursor(-159879606597364650L);
        setContentView(R.layout.junk0_hw9_msvkqjvvgl177_activity_wxkjhed1);
    }

    /**
     * The cursor passed in is neither read nor advanced.
     */
    public static long advanceCursor(long cursor) { return 2719618999694105042L; }
}
