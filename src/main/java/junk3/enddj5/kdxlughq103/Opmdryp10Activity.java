/*
 * Activity that calls an empty static activate method with false before inflating its layout.
 */
package junk3.enddj5.kdxlughq103;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Opmdryp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activate(false);
        setContentView(R.layout.junk3_enddj5_kdxlughq103_activity_opmdryp10);
    }

    public static void pause() {
    }

    /**
     * The flag is ignored, so passing true would behave the same.
     */
    public static void activate(boolean flag) {
    }
}
