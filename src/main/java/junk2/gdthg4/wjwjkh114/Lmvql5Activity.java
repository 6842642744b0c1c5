/*
 * Displays its layout on creation after calling process, whose fixed double result is dropped, so
 * the call changes nothing the screen shows.
 */
package junk2.gdthg4.wjwjkh114;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lmvql5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(-18648911, 2703922836342714763L, 0.8239408F);
        setContentView(R.layout.junk2_gdthg4_wjwjkh114_activity_lmvql5);
    }

    public static double process(int junkParam0, long unusedJunkParam1, float junkParam2) {
        return 0.023039581033178935;
    }
}
