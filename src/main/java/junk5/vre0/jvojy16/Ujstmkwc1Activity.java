/*
 * Activity that looks up an image id before setting one layout; getImageId returns the same long
 * for any default, priority, locale or offline flag.
 */
package junk5.vre0.jvojy16;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ujstmkwc1Activity extends Activity {

    public static long getImageId(int defaultValue, long priority, String locale, boolean offline) {
        return 3088510284601571892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getImageId(1672000791, -305798192440813295L, "krdyqxhqpd", false);
        setContentView(R.layout.junk5_vre0_jvojy16_activity_ujstmkwc1);
    }
}
