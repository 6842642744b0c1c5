/*
 * Android screen that inflates one layout. configureSensor is empty and isOnline always returns
 * true, so the call in onCreate leaves no sensor setting behind.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SensorActivity extends Activity {
    public static boolean isOnline() {
        return true;
    }

    public static void configureSensor(boolean eta, float weight, float region, double total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSensor(true, 0.6389801F, 0.8882704F, 0.0029112224999124914);
        setContentView(R.layout.junk0_fvh6_sbbxbqrivhyopm193_activity_joepcuah3);
    }
}
