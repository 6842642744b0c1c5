/*
 * A screen that only sets its layout on creation. buildPath and isUploading are static helpers
 * that return a fixed string and false, and onCreate calls neither of them.
 */
package junk3.qufgk1.tlucw64;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Srrpwdhmp18Activity extends Activity {

    public static String buildPath(String phab, boolean wbraid, String rbuild, long windex) {
        return "qsdeg";
    }

    public static boolean isUploading() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qufgk1_tlucw64_activity_srrpwdhmp18);

    }
}
