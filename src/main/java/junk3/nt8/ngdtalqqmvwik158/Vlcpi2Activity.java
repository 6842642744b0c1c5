/*
 * An Android screen that calls deriveId before showing its layout. deriveId and tiltAngle each
 * return a fixed value, so tag may be null without error.
 */
package junk3.nt8.ngdtalqqmvwik158;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vlcpi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.79240364f, "dihfrngpu");
        setContentView(R.layout.junk3_nt8_ngdtalqqmvwik158_activity_vlcpi2);
    }
    public static double tiltAngle(double ratio, boolean enabled) { return 0.20220044881068278; }
    public static long deriveId(float bias, String tag) { return -7612390466759688485L; }
}
