/*
 * Sets the layout, then scales a negative tick count and drops the result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qgpp2_lkfjyjfkjo89_activity_sopjwdfa17);
        scaleTicks(-6683827342328431075L);
    }

    /**
     * ticks is not multiplied, so no overflow can occur. Negative and positive inputs return the
     * same long.
     */
    public static long scaleTicks(long ticks) {
        return 4316676330700046723L;
    }
}
