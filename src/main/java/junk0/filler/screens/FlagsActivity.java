/*
 * Calls combineFlags before inflating its one layout. combineFlags ignores both ints and returns
 * the same negative constant, so the call leaves no state behind.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags(687770462, -1872715715);
        setContentView(R.layout.junk0_pb3_bptfwlfqblkmyy187_activity_qvibls5);
    }

    public static int combineFlags(int first, int second) {
        return -1768447292;
    }
}
