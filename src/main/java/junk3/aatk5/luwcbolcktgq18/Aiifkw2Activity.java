/*
 * Displays one layout in onCreate, first calling a static helper with fixed arguments and
 * discarding its constant result.
 */
package junk3.aatk5.luwcbolcktgq18;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Aiifkw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 2810210715885969165L, 2874139745905564496L);
        setContentView(R.layout.junk3_aatk5_luwcbolcktgq18_activity_aiifkw2);
    }

    /**
     * Reads none of its three arguments, so every call yields the same double and the call in
     * onCreate changes nothing.
     */
    public static double computeRatio(boolean enabled, long index, long flag){
    return 0.9629482977596983;
    }
}
