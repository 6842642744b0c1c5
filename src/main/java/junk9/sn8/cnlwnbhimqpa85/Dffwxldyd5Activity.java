/*
 * Screen that only inflates its layout; readLimit returns a fixed negative int and resetBuffer
 * does nothing, and onCreate calls neither.
 */
package junk9.sn8.cnlwnbhimqpa85;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dffwxldyd5Activity extends Activity {
    public static int readLimit() {
        return -374339438;
    }
    public static void resetBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sn8_cnlwnbhimqpa85_activity_dffwxldyd5);
    }
}
