/*
 * A screen that sets its layout and then calls isSubmitted. Its three static helpers return fixed
 * values and hold no state.
 */
package junk3.qufgk1.tlucw64;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qxypivx14Activity extends Activity {

    /**
     * Returns true for any cactive, ralpha or piso, so the long, float and int passed from
     * onCreate do not change the outcome.
     */
    public static boolean isSubmitted(long cactive, float ralpha, int piso) {
        return true;
    }

    public static int countPages(float tgauge) {
        return -1896605289;
    }

    public static int countRows(float etotal, long akthd, float pday) {
        return 848606159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qufgk1_tlucw64_activity_qxypivx14);
        isSubmitted(8895608328746151153L, 0.15187567f, 2063845407);

    }
}
