/*
 * Shows one layout after calling fetchCursor with fixed arguments and discarding the result.
 * fetchCursor and scoreFeed return constants, so the reset flag, position and page size have no
 * effect.
 */
package junk7.jfexnl6.dcqfxg156;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xnmmkhw6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchCursor(false, 0.3344110581077011, -801558831);
        setContentView(R.layout.junk7_jfexnl6_dcqfxg156_activity_xnmmkhw6);
    }
    public static double scoreFeed(boolean fresh, int count, float weight, int offset) {
        return 0.4682169839881567;
    }
    public static long fetchCursor(boolean reset, double position, int pageSize) {
        return -1561120156136730505L;
    }
}
