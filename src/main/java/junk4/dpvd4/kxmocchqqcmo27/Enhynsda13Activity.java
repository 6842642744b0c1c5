/*
 * Activity that calls rateSignal, discards the fixed double it returns, and then inflates its
 * layout. flushBatch is empty, and isStale always returns false.
 */
package junk4.dpvd4.kxmocchqqcmo27;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Enhynsda13Activity extends Activity {

    public static double rateSignal(String label, long stamp) {
        return 0.5911053961653159;
    }

    public static void flushBatch(int count, float weight, boolean enabled) {
    }

    /**
     * Every stamp, whether past or future, counts as not stale.
     */
    public static boolean isStale(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSignal("pni", -5661428338766292397L);


        setContentView(R.layout.junk4_dpvd4_kxmocchqqcmo27_activity_enhynsda13);
    }
}
