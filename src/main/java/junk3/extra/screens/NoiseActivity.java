/*
 * Inflates a fixed layout after one call to computeNoise; the three static helpers each return a
 * constant and read none of their inputs.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class NoiseActivity extends Activity {
    public static int computeKey(int rate, long stamp) {
        return 1075916654;
    }
    public static double computeMix(String id, double scale, double offset) {
        return 0.2878799095611746;
    }
    /**
     * Yields 0.8728681f whatever id is passed, including null.
     */
    public static float computeNoise(String id) {
        return 0.8728681f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoiseActivity.computeNoise("abwui");
        setContentView(R.layout.junk3_xye2_mgdcmoyqnd38_activity_tmvivoqx2);
    }
}
