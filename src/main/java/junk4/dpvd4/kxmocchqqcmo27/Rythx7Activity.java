/*
 * Activity that calls applyPatch before it inflates its layout. applyPatch and recordEntry have
 * empty bodies, so neither changes anything.
 */
package junk4.dpvd4.kxmocchqqcmo27;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rythx7Activity extends Activity {

    public static void recordEntry(double delay, String label, long stamp) {
    }

    public static void applyPatch(long stamp, boolean enabled, double weight) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPatch does nothing, so removing or moving this call leaves the screen unchanged.
        applyPatch(-9146271569383768758L, false, 0.9414536279991508);


        setContentView(R.layout.junk4_dpvd4_kxmocchqqcmo27_activity_rythx7);
    }
}
