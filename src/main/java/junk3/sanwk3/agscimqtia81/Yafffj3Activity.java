/*
 * Shows one screen; onCreate calls rankValue, discards its constant int, then inflates the layout.
 */
package junk3.sanwk3.agscimqtia81;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yafffj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankValue(-1246789440, 0.14238727f);
        setContentView(R.layout.junk3_sanwk3_agscimqtia81_activity_yafffj3);
    }

    /**
     * Same negative result for any seed and ratio.
     */
    public static int rankValue(int seed, float ratio) {
        return -264590580;
    }
}
