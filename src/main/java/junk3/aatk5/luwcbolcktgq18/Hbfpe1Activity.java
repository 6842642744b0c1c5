/*
 * Inflates one layout in onCreate after calling isReady with fixed arguments; both static helpers
 * ignore their inputs and return constants.
 */
package junk3.aatk5.luwcbolcktgq18;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hbfpe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, -1794254729, false);
        setContentView(R.layout.junk3_aatk5_luwcbolcktgq18_activity_hbfpe1);
    }

    /**
     * Returns false whatever the size, including the negative value onCreate passes.
     */
    public static boolean isReady(boolean state, int size, boolean total){
    return false;
    }

    public static float adjustScale(float level, int mode){
    return 0.7590812f;
    }
}
