/*
 * Shows one layout when created, calling measureHeight beforehand; both measure helpers take no
 * inputs, return fixed doubles and share no state.
 */
package junk7.hux8.gfpjn32;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hfqulpi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight();
        setContentView(R.layout.junk7_hux8_gfpjn32_activity_hfqulpi0);
    }
    public static double measureHeight() {
        return 0.8233546867009448;
    }
    public static double measureWidth() {
        return 0.6979561467437003;
    }
}
