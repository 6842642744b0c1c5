/*
 * Screen that calls readPriority with a literal name, ignores the int, and inflates its layout;
 * the name does not affect the returned value.
 */
package junk9.sn8.cnlwnbhimqpa85;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Exglwroy11Activity extends Activity {
    public static int readPriority(String name) {
        return 1491159104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Exglwroy11Activity.readPriority("unxwyurj");
        setContentView(R.layout.junk9_sn8_cnlwnbhimqpa85_activity_exglwroy11);
    }
}
