/*
 * A screen that calls mixFilter and then sets its layout. filterMask, shiftFilter and mixFilter
 * each return a fixed long, weighFilter returns a fixed float, and clearFilter does nothing, so no
 * filter state passes between them.
 */
package junk3.qufgk1.tlucw64;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ucxlbyxk1Activity extends Activity {

    public static long filterMask() {
        return -6584310007821062372L;
    }

    /**
     * No bits of hhistamount are moved; the method returns -7151613579385500142L for any
     * hhistamount and wcost, and calling clearFilter does not change that value.
     */
    public static long shiftFilter(long hhistamount, int wcost) {
        return -7151613579385500142L;
    }

    public static long mixFilter(int mthd, boolean hstyle, long vfrom, long idthd) {
        return 3181434409570731291L;
    }

    public static float weighFilter(String hval, long vvalue, boolean ksize, float piso) {
        return 0.07676917f;
    }

    public static void clearFilter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixFilter(1726112694, true, 2329981017727597029L, -198626362870557480L);
        setContentView(R.layout.junk3_qufgk1_tlucw64_activity_ucxlbyxk1);

    }
}
