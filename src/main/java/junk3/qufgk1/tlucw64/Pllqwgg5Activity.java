/*
 * A screen that calls countScore and then sets its layout. countLives and countScore each return
 * one fixed negative int and read none of their arguments.
 */
package junk3.qufgk1.tlucw64;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pllqwgg5Activity extends Activity {

    public static int countLives(double fthreshold, boolean tactive, long krate, int qwidth) {
        return -776944532;
    }

    /**
     * Returns -44432068 for any inputs, so the 676283303 passed as sold has no effect on the
     * result.
     */
    public static int countScore(boolean prate, double prate1, int sold) {
        return -44432068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countScore(false, 0.10739426679763298, 676283303);
        setContentView(R.layout.junk3_qufgk1_tlucw64_activity_pllqwgg5);

    }
}
