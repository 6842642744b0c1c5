/*
 * Inflates one layout on creation. The isEnabled call placed before it always yields false and
 * touches no state, so it has no bearing on the screen.
 */
package junk2.jkcgu6.gfuyf15;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tuueywts0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isEnabled();
        setContentView(R.layout.junk2_jkcgu6_gfuyf15_activity_tuueywts0);
    }

    public static boolean isEnabled(){
        return false;
    }
}
