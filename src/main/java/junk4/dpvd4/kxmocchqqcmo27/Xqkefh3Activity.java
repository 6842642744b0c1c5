/*
 * Activity that calls pickSlot and then inflates its layout. pickSlot returns one int for any
 * index, weight or stamp, and the other helpers also return literals or do nothing.
 */
package junk4.dpvd4.kxmocchqqcmo27;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xqkefh3Activity extends Activity {

    /**
     * Returns false even when first and second are equal and count is positive.
     */
    public static boolean isReady(int count, boolean enabled, long first, long second) {
        return false;
    }

    public static int pickSlot(boolean enabled, int index, float weight, long stamp) {
        return 852098332;
    }

    public static float measureSpread() {
        return 0.7398698F;
    }




    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(true, 1429907759, 0.17674041F, 5186145097177814045L);
        setContentView(R.layout.junk4_dpvd4_kxmocchqqcmo27_activity_xqkefh3);


    }
}
