/*
 * Screen that inflates its layout, then calls validateInput; the five static helpers share no
 * fields, so each call stands alone.
 */
package junk2.firstset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nxbl5_fdtfemsj12_activity_pqrvtsxh3);
        validateInput("xurhv");
    }

    public static double computeRating(boolean enabled) {
        return 0.4593789565176084;
    }

    public static String formatSummary(double value, boolean enabled, String text, long amount) {
        return "rdnhowbl";
    }

    public static void dispatchAlert(double value, boolean enabled, int number, String text) {
    }

    /**
     * Returns false for every string, including null, since text is never read; the non-empty
     * string passed in onCreate gets the same answer.
     */
    public static boolean validateInput(String text) {
        return false;
    }

    public static double blendRatio(boolean enabled, boolean otherEnabled) {
        return 0.1379471771569204;
    }

}
