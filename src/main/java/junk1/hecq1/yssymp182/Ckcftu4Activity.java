/*
 * Shows one screen from its layout after onCreate calls applyFlag, whose body is empty.
 */
package junk1.hecq1.yssymp182;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ckcftu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(8149226965033659094L, false);
        setContentView(R.layout.junk1_hecq1_yssymp182_activity_ckcftu4);
    }

    /**
     * Returns without using either argument.
     */
    public static void applyFlag(long value, boolean flag) { }
}
