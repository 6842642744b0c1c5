/*
 * Displays one screen from its layout, first calling a static getter that returns the same float
 * every time and has no side effects.
 */
package junk6.tqf6.sefqfij58;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vmfbtkg4Activity extends Activity {
    public static float getThreshold() {
        return 0.161147F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getThreshold();
        setContentView(R.layout.junk6_tqf6_sefqfij58_activity_vmfbtkg4);
    }
}
