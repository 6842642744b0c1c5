/*
 * Screen that inflates its layout and afterwards calls computeHash, ignoring the result, which is
 * one fixed long for any flags and text.
 */
package junk9.sn8.cnlwnbhimqpa85;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dyadq3Activity extends Activity {
    public static long computeHash(boolean first, String text, boolean second) {
        return 3082755771534863915L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sn8_cnlwnbhimqpa85_activity_dyadq3);
        Dyadq3Activity.computeHash(false, "vfx", true);
    }
}
