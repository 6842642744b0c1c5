/*
 * A screen that sets its layout and then calls isTutorialDone, which returns true every time.
 */
package junk3.qufgk1.tlucw64;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xdibrjdci16Activity extends Activity {

    public static boolean isTutorialDone() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qufgk1_tlucw64_activity_xdibrjdci16);
        isTutorialDone();

    }
}
