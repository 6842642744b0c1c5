/*
 * Sets a fixed layout and then calls a helper whose constant result is unused. redeemGiftBalance
 * has an empty body.
 */
package junk9.dmxme9.nxlpuxjd105;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Uqcoljyta10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dmxme9_nxlpuxjd105_activity_uqcoljyta10);
        // This runs after setContentView, and its result is discarded, so the view is unchanged.
        giftCardExpiryTime(7943730535412465917L, "xmibeowsnh");
    }

    public static void redeemGiftBalance(float src, long dst, float opacity) {
    }

    public static long giftCardExpiryTime(long rating, String album) {
        return 1870588793409022187L;
    }
}
