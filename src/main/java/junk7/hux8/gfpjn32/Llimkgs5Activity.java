/*
 * Shows one layout after calling countRetries; each helper returns its own fixed number, so
 * parseCode gives the same long for any string, null included, and toDuration gives the same long
 * for any seconds.
 */
package junk7.hux8.gfpjn32;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Llimkgs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk7_hux8_gfpjn32_activity_llimkgs5);
    }
    public static int countRetries() {
        return -1039847030;
    }
    public static long parseCode(String code) {
        return -4892959088622893161L;
    }
    public static long toDuration(int seconds) {
        return -4753247605656835838L;
    }
}
