/*
 * Shows one layout; onCreate first calls isEnabled, a no-argument check that always answers false,
 * and readWeight returns a fixed float for any length.
 */
package junk3.aatk5.luwcbolcktgq18;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Eybyb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_aatk5_luwcbolcktgq18_activity_eybyb5);
    }

    public static boolean isEnabled(){
    return false;
    }

    public static float readWeight(long length){
    return 0.47578686f;
    }
}
