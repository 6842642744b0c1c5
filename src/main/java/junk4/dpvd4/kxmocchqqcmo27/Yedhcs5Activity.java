/*
 * Activity that calls hashKey and then inflates its layout. hashKey returns one long for any
 * index, label and weight, so no hashing takes place.
 */
package junk4.dpvd4.kxmocchqqcmo27;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yedhcs5Activity extends Activity {

    public static float readAverage() {
        return 0.26788116F;
    }

    public static long hashKey(int index, String label, double weight) {
        return 5359918314609229084L;
    }


    /**
     * The body is empty, so nothing is cleared whatever the value of enabled.
     */
    public static void clearCache(boolean enabled) {
    }

    public static float scaleByIndex(int index) {
        return 0.8451896F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-1233174490, "xxbcyvgtqf", 0.7611760270598563);
        setContentView(R.layout.junk4_dpvd4_kxmocchqqcmo27_activity_yedhcs5);


    }
}
