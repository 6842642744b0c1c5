/*
 * Activity that inflates its layout first and only then calls a static open method with literal
 * arguments. That method and the level updater have empty bodies.
 */
package junk3.enddj5.kdxlughq103;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hpkxyek0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_enddj5_kdxlughq103_activity_hpkxyek0);
        // This runs after setContentView, but openEntry does nothing, so the order has no effect
        // on the shown views.
        openEntry(-7451916625959715665L, "fsce", true);
    }

    public static void openEntry(long delay, String tag, boolean flag) {
    }

    public static void updateLevel(boolean flag, double weight) {
    }

    /**
     * All four arguments are ignored, and the result is constant.
     */
    public static String describeItem(boolean flag, double ratio, String tag, double weight) {
        return "visnipv";
    }
}
