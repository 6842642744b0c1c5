/*
 * Activity that only inflates its layout on creation; its single static getter returns a fixed
 * long and is not called here.
 */
package junk6.mvqyr2.bkfcfe97;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kemulyh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mvqyr2_bkfcfe97_activity_kemulyh6);
    }

    public static long getInterval() {
        return 2789927381329628765L;
    }
}
