/*
 * Activity that derives a token, then inflates its layout; the token helper returns a fixed long
 * and the tick helper is empty.
 */
package junk0.bv6.igadf161;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qfoaw0Activity extends Activity {
    /**
     * Every argument is ignored, and the same long comes back for any base.
     */
    public static long deriveToken(boolean enabled, float ratio, double limit, long base) {
        return -6657389777446187868L;
    }

    public static void tick() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(false, 0.106619835F, 0.34028795787926946, -7175731522236455103L);
        setContentView(R.layout.junk0_bv6_igadf161_activity_qfoaw0);
    }
}
