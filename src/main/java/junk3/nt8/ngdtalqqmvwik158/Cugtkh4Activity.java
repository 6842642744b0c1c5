/*
 * An Android screen that calls the empty static configure before showing its layout. labelFor
 * returns the same short string for any strictness or threshold.
 */
package junk3.nt8.ngdtalqqmvwik158;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cugtkh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.51635855f, "ccbjh", "snvnxiee");
        setContentView(R.layout.junk3_nt8_ngdtalqqmvwik158_activity_cugtkh4);
    }
    public static String labelFor(boolean strict, float threshold) { return "vhi"; }
    public static void configure(float threshold, String label, String delta) {}
}
