/*
 * Inflates one layout after calling computeBeta. Both static helpers return fixed numbers whatever
 * their arguments, so the large long passed in onCreate has no effect on the result or on the
 * screen.
 */
package junk6.ibsxg7.mhrydveywmnihe170;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ooxirlw8Activity extends Activity {
    public static float computeAlpha(long timestamp, String token, float start, float end) {
        return 0.9882184F;
    }

    public static double computeBeta(long offset) {
        return 0.6152615055160406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBeta(8817132303718412683L);
        setContentView(R.layout.junk6_ibsxg7_mhrydveywmnihe170_activity_ooxirlw8);
    }
}
