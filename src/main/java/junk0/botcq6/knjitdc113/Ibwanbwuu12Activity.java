/*
 * Activity that inflates one layout. Both static helpers have empty bodies, so the preset call in
 * onCreate changes no state before the layout is set.
 */
package junk0.botcq6.knjitdc113;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ibwanbwuu12Activity extends Activity {
    public static void applyPreset(long count, long seed, float ratio, String label) {
    }

    /**
     * Does nothing for any count.
     */
    public static void flushBuffer(long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(-7185039103519894437L, 3611231817300121626L, 0.95112854F, "qjtlyqm");
        setContentView(R.layout.junk0_botcq6_knjitdc113_activity_ibwanbwuu12);
    }
}
