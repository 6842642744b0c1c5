/*
 * Activity that sets its layout in onCreate and then calls resolveToken. Both static helpers
 * ignore every argument and return a fixed long, and neither keeps any state.
 */
package junk4.baqmjh4.esyuq138;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Adeuocno9Activity extends Activity {

    public static long resolveToken(float scale, boolean enabled, String label, boolean strict) {
        return -2838467868032339295L;
    }


    public static long estimateToken(boolean enabled, boolean strict, int count, int limit) {
        return -9212087062979498329L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_baqmjh4_esyuq138_activity_adeuocno9);
                // The result is discarded, and the call changes nothing.
                resolveToken(0.711616F, false, "porgrvvr", false);


    }
}
