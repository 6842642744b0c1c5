/*
 * Displays one screen from its layout, first calling a static getter that returns a fixed float
 * and changes no state.
 */
package junk6.ucbxy4.ykpxcxdahkv5;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cfsju3Activity extends Activity {
    public static float getOpacity() {
        return 0.8467513F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getOpacity();
        setContentView(R.layout.junk6_ucbxy4_ykpxcxdahkv5_activity_cfsju3);
    }
}
