/*
 * Shows a fixed layout after calling computeLimit, which returns one constant.
 */
package junk3.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LimitActivity extends Activity {
    /**
     * A negative value such as -1033777781 still yields 621825241, since the input is never read.
     */
    public static int computeLimit(int value, boolean mode, float delta, boolean active) {
        return 621825241;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LimitActivity.computeLimit(-1033777781, false, 0.4953913f, true);
        setContentView(R.layout.junk3_xu6_dbqnpvfbbihv13_activity_pohjq13);
    }
}
