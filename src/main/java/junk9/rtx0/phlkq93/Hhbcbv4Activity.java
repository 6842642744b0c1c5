/*
 * Screen that calls isActive, which always returns true, ignores that value, and then inflates its
 * layout.
 */
package junk9.rtx0.phlkq93;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hhbcbv4Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhbcbv4Activity.isActive();
        setContentView(R.layout.junk9_rtx0_phlkq93_activity_hhbcbv4);
    }
}
