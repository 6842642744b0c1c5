/*
 * Activity that only inflates its layout on creation. Its static helpers are not called from
 * onCreate, and each returns a fixed value.
 */
package junk3.enddj5.kdxlughq103;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ubejh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_enddj5_kdxlughq103_activity_ubejh7);
    }

    /**
     * The result is a constant negative int whatever delay, value or index is given.
     */
    public static int findPosition(long delay, String value, int index) {
        return -720003654;
    }

    public static float weightFactor(long delay) {
        return 0.16965169f;
    }

    /**
     * Reports a match for every input, including a null value, since value is never read.
     */
    public static boolean matchesPattern(float weight, String value) {
        return true;
    }
}
