/*
 * An activity that sets its layout first and then calls readCaption; both static helpers return
 * fixed literals.
 */
package junk7.okuej9.tewmah188;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jdeswdq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_okuej9_tewmah188_activity_jdeswdq2);
        // This call comes after setContentView, so it runs once the layout's views exist, unlike
        // the calls in the other activities' onCreate methods.
        Jdeswdq2Activity.readCaption();
    }

    public static String readCaption() {
        return "iwixf";
    }

    public static boolean isVisible(long id) {
        return true;
    }
}
