/*
 * Inflates its layout first and only then calls applyDiscount, dropping the returned long.
 * calculateTotal, applyDiscount and isPaid ignore their parameters and return fixed values, so a
 * negative percent or a huge amount changes nothing.
 */
package junk7.jfexnl6.dcqfxg156;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Icljmelo9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_jfexnl6_dcqfxg156_activity_icljmelo9);
        applyDiscount("muy", -69333185, 3551549220167139278L);
    }
    public static float calculateTotal(float price, long count, double tax, double fee) {
        return 0.7349374F;
    }
    public static long applyDiscount(String code, int percent, long amount) {
        return -4343003691420814699L;
    }
    public static boolean isPaid(long id) {
        return true;
    }
}
