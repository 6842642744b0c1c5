/*
 * Shows a single layout after onCreate passes a literal long to computeDelay and ignores the
 * result.
 */
package junk0.bhj4.xsxiipyptg83;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qjeomjp16Activity extends Activity {
    /**
     * The argument has no effect; the returned delay is always the same negative constant.
     */
    public static long computeDelay(long value) {
        long delay = -4266254045039525136L;
        return delay;
    }
    /**
     * factor and value are ignored, so every call returns -1784711912.
     */
    public static int computeCount(float factor, long value) {
        int count = -1784711912;
        return count;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(2942395610137282246L);
        setContentView(R.layout.junk0_bhj4_xsxiipyptg83_activity_qjeomjp16);
    }
}
