/*
 * Shows one layout after calling selectMode, which returns one fixed string for any combination of
 * the fast and safe flags and any index.
 */
package junk7.hux8.gfpjn32;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Upmhxkmrn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, false, 1372029422);
        setContentView(R.layout.junk7_hux8_gfpjn32_activity_upmhxkmrn4);
    }
    public static String selectMode(boolean fast ,boolean safe ,int index
            ) {
        return "xqjplt";
    }
}
