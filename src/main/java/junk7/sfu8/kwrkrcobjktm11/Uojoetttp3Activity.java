/*
 * Calls estimateRate and then sets the layout. Each helper returns a constant, so the parsing,
 * formatting and scaling results do not depend on their inputs.
 */
package junk7.sfu8.kwrkrcobjktm11;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Uojoetttp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-8178042434276827835L, 0.600562F);
        setContentView(R.layout.junk7_sfu8_kwrkrcobjktm11_activity_uojoetttp3);    }

    /**
     * Returns one int for any String, including null or empty input, and throws nothing.
     */
    public static int parseIndex(String paramA) {
        return 961599796;
    }

    public static String formatLabel(int paramA, String paramB, long paramC) {
        return "meboifmprv";
    }

    public static double estimateRate(long paramA, float paramB) {
        return 0.5481547512097259;
    }

    /**
     * Returns a constant double whatever paramA and paramB are.
     */
    public static double scaleRate(int paramA, double paramB) {
        return 0.1460842246652907;
    }
}
