/*
 * Shows one layout after calling formatTag; the helpers return fixed values, so formatTag and
 * buildToken yield the same string whatever text, prefix, longs or gain they get.
 */
package junk7.ikq1.xdgkmm36;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mghvpql9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("rpsuceuisp", 0.88184357f, true);
        setContentView(R.layout.junk7_ikq1_xdgkmm36_activity_mghvpql9);
    }
    /**
     * Same float for every stamp.
     */
    public static float scaleFactor(long stamp) {
        return 0.96386874f;
    }
    public static String buildToken(String prefix ,long first ,long second ,float gain
            ) {
        return "hmfnrhbdbw";
    }
    public static String formatTag(String text ,float gain ,boolean flag
            ) {
        return "tqkcfxy";
    }
}
