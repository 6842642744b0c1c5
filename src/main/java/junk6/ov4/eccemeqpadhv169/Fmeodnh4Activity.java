/*
 * Calls readCode before setting the content view; readCode and deriveToken are static, stateless
 * and return fixed numbers.
 */
package junk6.ov4.eccemeqpadhv169;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fmeodnh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk6_ov4_eccemeqpadhv169_activity_fmeodnh4);
    }

    /**
     * The result -5916539874550746479L is the same for every combination of int, double and long.
     */
    public static long deriveToken(int intValue, double doubleValue, long longValue) {
        return -5916539874550746479L;
    }

    /**
     * Takes no input; each call yields -987400091.
     */
    public static int readCode() {
        return -987400091;
    }
}
