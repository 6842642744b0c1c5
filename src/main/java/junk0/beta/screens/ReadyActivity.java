/*
 * Android screen that inflates one layout. isReady returns true on every call, and onCreate
 * ignores that result.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ReadyActivity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_dco4_vaspfqyq140_activity_kpfgjmc1);
    }
}
