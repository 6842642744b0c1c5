/*
 * Android screen that calls a static helper returning a fixed double, then sets its layout.
 */
package junk8.fd5.agrdbobn143;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Oqniq8Activity extends Activity {
    public static double sampleRate() {
        return 0.5117838669313239;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk8_fd5_agrdbobn143_activity_oqniq8);
    }
}
