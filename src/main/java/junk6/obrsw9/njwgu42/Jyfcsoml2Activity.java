/*
 * Shows one layout after invoking runTask, a static method with an empty body, so creation does
 * nothing beyond the standard setup and inflating the view.
 */
package junk6.obrsw9.njwgu42;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jyfcsoml2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk6_obrsw9_njwgu42_activity_jyfcsoml2);
    }

    public static void runTask() {
    }
}
