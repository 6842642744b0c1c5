/*
 * Calls getCategory before inflating the layout. The static helpers return literals and keep no
 * state, so repeated calls give identical results.
 */
package junk7.sfu8.kwrkrcobjktm11;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tjnoodhq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCategory();
        setContentView(R.layout.junk7_sfu8_kwrkrcobjktm11_activity_tjnoodhq2);    }

    /**
     * Returns the same double for all inputs. Null Strings are accepted because neither is read.
     */
    public static double computeShare(int paramA, String paramB, double paramC, String paramD) {
        return 0.14041124739685507;
    }

    public static String getCategory() {
        return "xaxh";
    }

    /**
     * Returns true for any paramA and paramB.
     */
    public static boolean isEligible(String paramA, long paramB) {
        return true;
    }

    public static double toFraction(float paramA) {
        return 0.5981885798224683;
    }
}
