/*
 * Activity that inflates its layout first and then calls logEvent, which has an empty body;
 * readVersion and readFraction return fixed values.
 */
package junk6.nueyfx4.xjibma4;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ufoyseem18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nueyfx4_xjibma4_activity_ufoyseem18);
        logEvent(-3999858556245238428L, "vflsqglce", 0.6305533936424239, "tskh");
    }

    /**
     * Empty body: no event is stored or sent, and null strings are accepted.
     */
    public static void logEvent(long analogyStructure, String intermediateState, double softBandwidth, String syntheticTemperature) {
    }

    public static int readVersion(int mixedTransmission, String digitalIntensity) {
        return 749485350;
    }

    public static float readFraction(double materialOffer) {
        return 0.5434976f;
    }
}
