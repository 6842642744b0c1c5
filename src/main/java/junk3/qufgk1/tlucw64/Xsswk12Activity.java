/*
 * A screen that calls playCredits, an empty method, and then sets its layout. weighCredit,
 * creditStamp and creditScale each return a fixed number for any input.
 */
package junk3.qufgk1.tlucw64;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xsswk12Activity extends Activity {

    public static void playCredits() {
    }

    public static double weighCredit(String hphab, boolean ematte, float pwidth, float aleft) {
        return 0.7816451861741377;
    }

    /**
     * Returns 5234517541326530869L for any wflag, including zero and negative values.
     */
    public static long creditStamp(long wflag) {
        return 5234517541326530869L;
    }

    public static float creditScale(int nsrcX) {
        return 0.5531219f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playCredits();
        setContentView(R.layout.junk3_qufgk1_tlucw64_activity_xsswk12);
    }
}
