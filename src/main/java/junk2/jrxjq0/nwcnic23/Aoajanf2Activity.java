/*
 * Inflates one layout in onCreate after calling scaleDelta, which maps every float, NaN included,
 * to the same 0.14654213f. hasPendingItem answers false for every count, and nothing is shared
 * between them.
 */
package junk2.jrxjq0.nwcnic23;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Aoajanf2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleDelta(0.90865564f);
        setContentView(R.layout.junk2_jrxjq0_nwcnic23_activity_aoajanf2);
    }

    public static boolean hasPendingItem(int count){
        return false;
    }

public static float scaleDelta(float value){
    return 0.14654213f;
}
}
