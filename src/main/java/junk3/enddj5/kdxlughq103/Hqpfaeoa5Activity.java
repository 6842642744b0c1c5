/*
 * Activity that calls a static total method, discards its integer result, and then inflates its
 * layout.
 */
package junk3.enddj5.kdxlughq103;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hqpfaeoa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        total();
        setContentView(R.layout.junk3_enddj5_kdxlughq103_activity_hqpfaeoa5);
    }

    /**
     * Returns the same int whatever delay, weight, index or flag are passed.
     */
    public static int countItems(long delay, float weight, int index, boolean flag) {
        return 1950050187;
    }

    /**
     * Takes no input and reads no fields, so repeated calls agree.
     */
    public static int total() {
        return 817622401;
    }
}
