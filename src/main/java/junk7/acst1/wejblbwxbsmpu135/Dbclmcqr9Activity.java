/*
 * Shows a fixed layout as an Android screen. onCreate calls sumValues before setting the layout.
 * The static helpers return constants or do nothing.
 */
package junk7.acst1.wejblbwxbsmpu135;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dbclmcqr9Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isExpanded() {
        return false;

    }

    public static long getDuration() {
        return 1646568983926533596L;
    }

    /**
     * Empty body, so the three values change no state.
     */
    public static void adjustBounds(double opacity, float scaleY, float scaleX) {
    }

    /**
     * Does not add its arguments: every call returns the same int, so the large values passed from
     * onCreate cannot overflow.
     */
    public static int sumValues(int limit, int weight) {
        return 92214905;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        sumValues(766670826, -211119123);
        setContentView(R.layout.junk7_acst1_wejblbwxbsmpu135_activity_dbclmcqr9);
    }

}
