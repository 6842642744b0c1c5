/*
 * Activity that calls computeYield and then inflates its layout. Each static helper either returns
 * a fixed value or, in the case of emitRecord, has an empty body.
 */
package junk4.dpvd4.kxmocchqqcmo27;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cysprv11Activity extends Activity {

    public static void emitRecord(int code, long stamp, String label) {
    }

    public static double gaugeLoad(String label, float weight, long stamp) {
        return 0.676754581726808;
    }


    public static float readThreshold(long stamp, boolean enabled) {
        return 0.7934297F;
    }

    public static double computeYield(float rate, int count) {
        return 0.12289559837688513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is not read, so it leads to no error or special case, and the
        // returned double is discarded.
        computeYield(0.26439244F, -772073758);
        setContentView(R.layout.junk4_dpvd4_kxmocchqqcmo27_activity_cysprv11);


    }
}
