/*
 * Screen that checks isReady before inflating its layout.
 */
package junk2.firstset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_nxbl5_fdtfemsj12_activity_himldomx6);
    }

    /**
     * Takes no input and reads no field, so the answer never changes.
     */
    public static boolean isReady() {
        return false;
    }

}
