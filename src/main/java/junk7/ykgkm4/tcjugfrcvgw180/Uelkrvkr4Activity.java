/*
 * Shows this screen's layout on creation. Each static helper returns a constant that does not
 * depend on its arguments, so tags and hashes never vary.
 */
package junk7.ykgkm4.tcjugfrcvgw180;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Uelkrvkr4Activity extends Activity {
    public static long hashKey(double h, String j, float actuals) {
        return -1317475605833295381L;
    }

    public static String tagFor(int deadlockTimeout, float o) {
        // The same tag string is returned for every input.
        return "xsxjdvvc";
    }

    public static int indexOfTag(String tag) {
        // Because it ignores tag, a null or unknown tag gives this same index.
        return -702195732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded before the layout is set.
        indexOfTag("fioysep");
        setContentView(R.layout.junk7_ykgkm4_tcjugfrcvgw180_activity_uelkrvkr4);
    }
}
