/*
 * Android screen that shows one layout; both static helpers return fixed numbers whatever their
 * arguments.
 */
package junk8.cmbr4.tuqmifpbtjf136;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Auyck6Activity extends Activity {
    /**
     * The same double comes back for any flag and ratio, so this call in onCreate changes nothing
     * on screen, before or after setContentView.
     */
    public static double measureOffset(final boolean enabled, final float ratio) {
        return 0.8716716217664747;
    }

    public static float readWeight(final int count) {
        return 0.9626713f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cmbr4_tuqmifpbtjf136_activity_auyck6);
        measureOffset(false, 0.8125923f);
    }
}
