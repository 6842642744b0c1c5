/*
 * Calls checkWindow with fixed arguments before setting the layout; of the four static helpers,
 * three return literals and flushBuffer has an empty body, and none touches instance or shared
 * state.
 */
package junk6.ov4.eccemeqpadhv169;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Udmtdxpk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-971550980433308375L, -18764569, -7455364912405776758L, 0.40491945f);
        setContentView(R.layout.junk6_ov4_eccemeqpadhv169_activity_udmtdxpk6);
    }

    /**
     * Returns -1152736861 whatever the doubles, long and text are; text is never read, so null is
     * accepted.
     */
    public static int countSegments(double doubleValue, long longValue, String text, double otherDouble) {
        return -1152736861;
    }

    /**
     * Returns true for every flag and int.
     */
    public static boolean acceptInput(boolean flag, int intValue) {
        return true;
    }

    public static void flushBuffer(double doubleValue, float floatValue, String text, boolean flag) {
    }

    /**
     * Returns false for the inputs passed from onCreate and for all others.
     */
    public static boolean checkWindow(long longValue, int intValue, long otherLong, float floatValue) {
        return false;
    }
}
