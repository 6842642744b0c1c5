/*
 * Shows one layout, then calls buildPath after setContentView; buildPath returns one fixed string
 * for any root, leaf and flag, so no path is assembled from them.
 */
package junk7.ikq1.xdgkmm36;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xkgrfsnqx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ikq1_xdgkmm36_activity_xkgrfsnqx0);
        buildPath("fauolxgno", false, "fjv");
    }
    public static String buildPath(String root ,boolean flag ,String leaf
            ) {
        return "pxdkietuqn";
    }
}
