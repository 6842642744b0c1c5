/*
 * Inflates one layout on creation after calling isSupported, which answers false for every int, so
 * the call has no effect on what is shown.
 */
package junk2.jrxjq0.nwcnic23;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yjebisl1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isSupported(1847815122);
        setContentView(R.layout.junk2_jrxjq0_nwcnic23_activity_yjebisl1);
    }

    public static boolean isSupported(int value){
        return false;
    }
}
