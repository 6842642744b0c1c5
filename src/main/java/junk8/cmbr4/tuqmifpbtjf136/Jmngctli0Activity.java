/*
 * Android screen that sets one layout on creation; each of its five static helpers returns a
 * constant without reading its arguments, and onCreate calls only the code lookup before the view
 * is set.
 */
package junk8.cmbr4.tuqmifpbtjf136;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jmngctli0Activity extends Activity {
    public static float clampValue(final float ratio) {
        return 0.85753983f;
    }

    public static double estimateGain(final long stamp, final float ratio, final double weight) {
        return 0.6567304807126948;
    }

    /**
     * Any text, null included, gives the same int, because the parameter is never read.
     */
    public static int lookupCode(final String text) {
        return 13545989;
    }

    public static long roundTicks(final float ratio) {
        return 734275188319021610L;
    }

    public static double peekRate() {
        return 0.1907544354499512;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("nbircg");
        setContentView(R.layout.junk8_cmbr4_tuqmifpbtjf136_activity_jmngctli0);
    }
}
