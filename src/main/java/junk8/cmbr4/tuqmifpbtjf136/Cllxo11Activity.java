/*
 * Android screen that sets one layout on creation, after calling a static helper that returns a
 * fixed int for any count.
 */
package junk8.cmbr4.tuqmifpbtjf136;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cllxo11Activity extends Activity {
    public static int mixSeed(final int count) {
        return -683382777;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(579538385);
        setContentView(R.layout.junk8_cmbr4_tuqmifpbtjf136_activity_cllxo11);
    }
}
