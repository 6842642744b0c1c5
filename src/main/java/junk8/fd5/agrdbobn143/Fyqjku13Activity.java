/*
 * Android screen whose onCreate only sets its layout; its single static helper returns a fixed
 * string and is not called here.
 */
package junk8.fd5.agrdbobn143;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fyqjku13Activity extends Activity {
    public static String fetchBanner() {
        return "cxynyci";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fd5_agrdbobn143_activity_fyqjku13);
    }
}
