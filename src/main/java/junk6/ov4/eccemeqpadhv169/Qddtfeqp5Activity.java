/*
 * Calls matchPair with two long and two int constants, then inflates the layout; matchPair and
 * scoreIndex return literals unrelated to their arguments.
 */
package junk6.ov4.eccemeqpadhv169;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qddtfeqp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair(-7177954584546315388L, -1971863778, 2049286340868840052L, -1182723639);
        setContentView(R.layout.junk6_ov4_eccemeqpadhv169_activity_qddtfeqp5);
    }

    /**
     * Any intValue, negative or large, gives 0.6917545f.
     */
    public static float scoreIndex(int intValue) {
        return 0.6917545f;
    }

    /**
     * Returns true even when the values differ, for example matchPair(1L, 2, 3L, 4).
     */
    public static boolean matchPair(long longValue, int intValue, long otherLong, int otherInt) {
        return true;
    }
}
