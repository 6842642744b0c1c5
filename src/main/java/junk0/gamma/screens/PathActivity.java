/*
 * Android screen that inflates one layout. Its five static helpers return constants for any
 * arguments, so isEnabledFor is false for every route and buildPath never combines its inputs.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PathActivity extends Activity {
    public static String formatStatus(long rate, boolean priority, double weight) {
        return "jhddmawi";
    }

    public static boolean isEnabledFor(int route) {
        return false;
    }

    public static String selectLabel(long rate, String value, float priority) {
        return "xsfvucbwfv";
    }

    public static String getRegion(int quantity) {
        return "yklhewvnm";
    }

    public static String buildPath(String priority, boolean baseline) {
        return "xhlwddw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, but its discarded constant result leaves the screen
        // unchanged.
        buildPath("rfqmethq", false);
        setContentView(R.layout.junk0_fvh6_sbbxbqrivhyopm193_activity_wflgmtsnv7);
    }
}
