/*
 * Shows its layout, then calls toLevel and discards the returned level.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LevelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ioi6_iuadpe21_activity_selbutweh3);
        toLevel(0.8620217f);
    }

    /**
     * Returns one large constant for every float, including zero, negatives and NaN.
     */
    public static int toLevel(float value) { return 958789660; }
}
