/*
 * Activity that reads a constant float through a static method, discards it, and inflates its
 * layout.
 */
package junk3.enddj5.kdxlughq103;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qahfqelfk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_enddj5_kdxlughq103_activity_qahfqelfk3);
    }

    /**
     * Returns a literal on each call, and nothing is loaded or stored.
     */
    public static float readWeight() {
        return 0.35576355f;
    }
}
