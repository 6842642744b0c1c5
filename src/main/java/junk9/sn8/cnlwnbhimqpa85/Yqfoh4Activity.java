/*
 * Screen that calls readToken, which returns one fixed long, ignores the value, and then inflates
 * its layout.
 */
package junk9.sn8.cnlwnbhimqpa85;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yqfoh4Activity extends Activity {
    public static long readToken() {
        return 4713951240132719561L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqfoh4Activity.readToken();
        setContentView(R.layout.junk9_sn8_cnlwnbhimqpa85_activity_yqfoh4);
    }
}
