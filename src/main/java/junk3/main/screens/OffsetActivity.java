/*
 * Inflates a fixed layout after one call to computeOffset; both static helpers return fixed
 * literals and ignore any inputs.
 */
package junk3.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class OffsetActivity extends Activity {
    public static long computeOffset(float seed, double delta, float scale) {
        return 7417751845322581918L;
    }
    /**
     * Takes no input and gives 1064460249 on every call.
     */
    public static int getBufferSize() {
        return 1064460249;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
OffsetActivity.computeOffset(0.42369473f, 0.3795575848061077, 0.27772838f);
        setContentView(R.layout.junk3_xu6_dbqnpvfbbihv13_activity_cjaaar5);
    }
}
