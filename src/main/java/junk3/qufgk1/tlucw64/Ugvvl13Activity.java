/*
 * A screen that calls badgeLabel and then sets its layout. The five badge helpers return fixed
 * values and share no state.
 */
package junk3.qufgk1.tlucw64;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ugvvl13Activity extends Activity {

    public static long badgeTime() {
        return -8947884170437089779L;
    }

    public static float badgeLevel() {
        return 0.60187113f;
    }

    public static String badgeLabel(float awidth, long ucolor) {
        return "mjnrn";
    }

    /**
     * Returns false for any bcount. isLocked below also returns false for any input, so both
     * checks always give false together.
     */
    public static boolean isEarned(double bcount) {
        return false;
    }

    public static boolean isLocked(String cpriced) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        badgeLabel(0.78707933f, -3906240071802598533L);
        setContentView(R.layout.junk3_qufgk1_tlucw64_activity_ugvvl13);

    }
}
