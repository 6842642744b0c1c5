/*
 * An activity whose onCreate only sets its layout; its static helpers each return a fixed literal,
 * so deriveToken gives the same long for every seed and computeCode the same int for every value.
 */
package junk7.okuej9.tewmah188;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fioxekvkd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_okuej9_tewmah188_activity_fioxekvkd5);
    }

    public static int computeCode(int value) {
        return -1768611962;
    }

    public static double computeFactor(String text, boolean flag) {
        return 0.1621547115569516d;
    }

    public static long deriveToken(long seed) {
        return 2077907253657389474L;
    }

    public static int readLimit() {
        return -569662576;
    }
}
