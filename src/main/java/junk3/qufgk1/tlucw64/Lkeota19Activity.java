/*
 * A screen that calls isApproved and then sets its layout. Its five static helpers return fixed
 * values, and no state passes between them.
 */
package junk3.qufgk1.tlucw64;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lkeota19Activity extends Activity {

    /**
     * Returns false whatever bsize and alimit are, so the 0.97 and 0.07 passed from onCreate give
     * the same answer as any other pair.
     */
    public static boolean isApproved(double bsize, double alimit) {
        return false;
    }

    public static int countStars() {
        return 1728572310;
    }

    /**
     * Reads none of its strings and returns one fixed long, so equal and unequal inputs get the
     * same value.
     */
    public static long hashReview(String wtile, String ilimit, int cslot) {
        return 5541023543230039859L;
    }

    public static String labelReview(boolean rthickness, String cday, boolean timount, boolean bhistamount) {
        return "qbscn";
    }

    public static float weighReview(boolean zrate, long prole, boolean frotate, String acap) {
        return 0.4421029f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isApproved(0.9718800853340743, 0.0748931456551305);
        setContentView(R.layout.junk3_qufgk1_tlucw64_activity_lkeota19);
    }
}
