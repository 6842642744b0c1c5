/*
 * Shows one layout after calling checkThreshold, which returns true even when low exceeds high, as
 * in the call here; flushQueue has an empty body and the class holds no queue.
 */
package junk7.ikq1.xdgkmm36;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wqwohuea7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-1898823121, 0.8199016093839893, 0.42430611149112696, "ootehow");
        setContentView(R.layout.junk7_ikq1_xdgkmm36_activity_wqwohuea7);
    }
    public static boolean checkThreshold(int index ,double low ,double high ,String label
            ) {
        return true;
    }
    public static void flushQueue() {
    }
}
