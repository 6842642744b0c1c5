/*
 * Shows a single layout on creation after calling measureLength, whose fixed float result is
 * thrown away.
 */
package junk0.hnn3.fivokfa41;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ujehh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("ifrh");
        setContentView(R.layout.junk0_hnn3_fivokfa41_activity_ujehh3);
    }

    /**
     * The label, even a null one, is never read.
     */
    public static float measureLength(String label) { return 0.9412823F; }
}
