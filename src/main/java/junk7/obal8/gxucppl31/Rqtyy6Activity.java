/*
 * An activity that calls scoreItem with a literal index and id before inflating its layout; both
 * static helpers return fixed literals.
 */
package junk7.obal8.gxucppl31;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rqtyy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqtyy6Activity.scoreItem(1735100202, -2783236421989598260L);
        setContentView(R.layout.junk7_obal8_gxucppl31_activity_rqtyy6);
    }

    /**
     * Returns the same negative long every time and reads no state.
     */
    public static long fetchCount() {
        return -4744628313787177529L;
    }

    public static float scoreItem(int index, long id) {
        return 0.98713136f;
    }
}
