/*
 * Activity that calls readAlpha, discards the float, and inflates its layout; readAlpha, readBeta,
 * readGamma and readRate each return a fixed float, and formatTitle returns a fixed string.
 */
package junk6.nueyfx4.xjibma4;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gwtkl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk6_nueyfx4_xjibma4_activity_gwtkl10);
    }

    public static float readAlpha() {
        return 0.43488544f;
    }

    public static String formatTitle(float maximumThickness, boolean unevenGrain, String generatedLicenses) {
        return "qdnmpd";
    }

    /**
     * None of the three arguments affects the result, so a null path is accepted.
     */
    public static float readGamma(String spreadsheetPath, float resampledClearance, double seamlessOffset) {
        return 0.76799417f;
    }

    public static float readBeta() {
        return 0.55212414f;
    }

    public static float readRate(long firehosePersistence, int deepReset) {
        return 0.12106496f;
    }
}
