/*
 * Screen whose onCreate calls super, inflates its layout, then calls readCounter, which returns
 * one fixed int and reads no state.
 */
package junk2.firstset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nxbl5_fdtfemsj12_activity_sxialj7);
        readCounter();
    }

    public static int readCounter() {
        return 1907336027;
    }

}
