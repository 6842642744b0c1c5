/*
 * Activity whose onCreate calls a delay helper and then inflates one layout.
 */
package junk0.bv6.igadf161;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qpjxhq2Activity extends Activity {
    /**
     * Returns the same negative long for any input; no delay is applied or waited for.
     */
    public static long computeDelay(String label, double scale, float factor, boolean enabled) {
        return -5409657370369512397L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("qjralry", 0.013933355144690185, 0.36457992F, false);
        setContentView(R.layout.junk0_bv6_igadf161_activity_qpjxhq2);
    }
}
