/*
 * An Android screen that calls bucketOf, which returns a fixed int for any seed, and then shows
 * its layout. cursorPos likewise returns a fixed long.
 */
package junk3.oao7.ocbag29;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vmvpgwfu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.1842358068981398);
        setContentView(R.layout.junk3_oao7_ocbag29_activity_vmvpgwfu0);
    }
    public static int bucketOf(double seed) { return -1743621071; }
    public static long cursorPos(int index, boolean enabled, long seed) { return 8739648975666376324L; }
}
