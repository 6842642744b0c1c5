/*
 * Activity whose onCreate inflates one layout. Its four static helpers each return one literal
 * value and ignore their arguments; there are no fields and no shared state.
 */
package junk0.botcq6.knjitdc113;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Felxrp7Activity extends Activity {
    public static int countItems(boolean enabled, long start, long end) {
        return -1705948629;
    }

    public static float weightFor(boolean enabled) {
        return 0.40991318F;
    }

    public static int hashValue(long seed, double scale, String label) {
        return -756067833;
    }

    /**
     * Returns the same float for any label, count or size.
     */
    public static float sampleLevel(String label, long count, int size) {
        return 0.27590543F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It has no side effects, so calling it before setContentView changes nothing on screen.
        sampleLevel("dvavnuwt", -3725997746359085142L, 1570781330);
        setContentView(R.layout.junk0_botcq6_knjitdc113_activity_felxrp7);
    }
}
