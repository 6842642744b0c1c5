/*
 * Shows one layout after a call to lookupName whose long result is dropped. isEligible returns
 * true and lookupName returns a fixed constant, whatever arguments they receive.
 */
package junk7.jfexnl6.dcqfxg156;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ehwdehs12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupName("rtdbgyl", -1843499193, "stfvg");
        setContentView(R.layout.junk7_jfexnl6_dcqfxg156_activity_ehwdehs12);
    }
    public static boolean isEligible(double score, float ratio, int count, long id) {
        return true;
    }
    public static long lookupName(String name, int index, String fallback) {
        return 2828621527579179099L;
    }
}
