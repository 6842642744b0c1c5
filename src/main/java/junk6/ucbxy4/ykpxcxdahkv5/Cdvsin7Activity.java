/*
 * Displays one screen from its layout, first calling a static getter that returns a fixed string
 * and changes no state.
 */
package junk6.ucbxy4.ykpxcxdahkv5;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cdvsin7Activity extends Activity {
    public static String getLabel() {
        return "ssptsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getLabel();
        setContentView(R.layout.junk6_ucbxy4_ykpxcxdahkv5_activity_cdvsin7);
    }
}
