/*
 * Activity that calls isAllowed with two fixed strings, ignores the answer, and inflates its
 * layout; each static helper returns a constant.
 */
package junk6.nueyfx4.xjibma4;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Incwubg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("khjv", "ksvswy");
        setContentView(R.layout.junk6_nueyfx4_xjibma4_activity_incwubg15);
    }

    /**
     * Always true, so null or empty strings are accepted.
     */
    public static boolean isAllowed(String generatedFingerprint, String combinedTexture) {
        return true;
    }

    public static int readLevel(float secondaryAdjustment, long reconciledSurface) {
        return -1938655771;
    }

    /**
     * Always false whatever is passed.
     */
    public static boolean isMatched(int softBandwidth, String initialOffset, String breadthMapping, float insightYield) {
        return false;
    }

    /**
     * Returns the same int for both true and false.
     */
    public static int readPriority(boolean analogyStructure) {
        return 676308829;
    }
}
