/*
 * Inflates the layout first and then calls computeRatio. Its result depends on neither argument
 * and is not stored.
 */
package junk7.sfu8.kwrkrcobjktm11;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hcgvqo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sfu8_kwrkrcobjktm11_activity_hcgvqo0);
        computeRatio(0.69318956F, 0.20406485F);
    }

    /**
     * Returns one constant double, even when paramB is zero.
     */
    public static double computeRatio(float paramA, float paramB) {
        return 0.4138515112748258;
    }
}
