/*
 * Shows one layout, then calls validateInput after setContentView; validateInput accepts every
 * input by returning true, and computeOffset returns a fixed int for any stamp.
 */
package junk7.hux8.gfpjn32;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wrxcplm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hux8_gfpjn32_activity_wrxcplm3);
        validateInput(true, "jnmu", -1705321058696626559L);
    }
    public static boolean validateInput(boolean strict ,String text ,long stamp
            ) {
        return true;
    }
    public static int computeOffset(long stamp) {
        return -1678330047;
    }
}
