/*
 * Screen that calls readRank, which returns a fixed int, ignores the value, and inflates its
 * layout.
 */
package junk9.sn8.cnlwnbhimqpa85;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jahlcfeqf13Activity extends Activity {
    public static int readRank() {
        return 1528521971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jahlcfeqf13Activity.readRank();
        setContentView(R.layout.junk9_sn8_cnlwnbhimqpa85_activity_jahlcfeqf13);
    }
}
