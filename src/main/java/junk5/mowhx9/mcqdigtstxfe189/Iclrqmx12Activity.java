/*
 * Shows one screen; onCreate calls hashLabel before inflating its layout. The five static helpers
 * share no state and each returns a fixed value regardless of its arguments.
 */
package junk5.mowhx9.mcqdigtstxfe189;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iclrqmx12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(-549870453, "irulh");
        setContentView(R.layout.junk5_mowhx9_mcqdigtstxfe189_activity_iclrqmx12);
    }

    public static int resolveCount(boolean xi, int gamma, String phi) {
        return 243028277;
    }

    /**
     * Returns the same long for any sigma and gamma; a null gamma is accepted since it is never
     * read.
     */
    public static long hashLabel(int sigma, String gamma) {
        return 1575017900355178785L;
    }

    public static long fetchTicket(int lambda) {
        return -1440923727775489668L;
    }

    public static float scaleFactor(float piBeta, boolean rho) {
        return 0.5439689f;
    }

    /**
     * No averaging happens; for example iota 0 and epsilon 0 give the same double as any other
     * pair.
     */
    public static double averageRatio(int iota, int epsilon) {
        return 0.8857076100532105;
    }

}
