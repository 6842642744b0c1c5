/*
 * Activity that inflates its layout and then calls a static refresh method whose body is empty.
 */
package junk3.enddj5.kdxlughq103;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ecqautl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_enddj5_kdxlughq103_activity_ecqautl1);
        refresh();
    }

    /**
     * Takes no arguments and touches no state.
     */
    public static void refresh() {
    }
}
