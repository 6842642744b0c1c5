/*
 * Activity that calls deriveShare, discards its constant result, and then inflates its layout.
 * isSuppressed returns false on every call.
 */
package junk4.baqmjh4.esyuq138;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Sfhey3Activity extends Activity {

    public static double deriveShare(float share) {
        return 0.4159707715935701;
    }

    public static boolean isSuppressed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveShare(0.7110603F);

        setContentView(R.layout.junk4_baqmjh4_esyuq138_activity_sfhey3);
    }

}
