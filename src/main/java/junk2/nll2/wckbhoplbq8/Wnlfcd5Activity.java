/*
 * Sets its layout after the base setup, then calls showVersion, whose empty body leaves the screen
 * unchanged.
 */
package junk2.nll2.wckbhoplbq8;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wnlfcd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nll2_wckbhoplbq8_activity_wnlfcd5);
    Wnlfcd5Activity.showVersion();

    }

    public static void showVersion() {
    }
}
