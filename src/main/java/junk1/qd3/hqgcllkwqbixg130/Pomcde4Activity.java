/*
 * Fetches a default title, discards it and inflates the layout; both static helpers return fixed
 * strings.
 */
package junk1.qd3.hqgcllkwqbixg130;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pomcde4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTitle();

        setContentView(R.layout.junk1_qd3_hqgcllkwqbixg130_activity_pomcde4);

    }

    public static String defaultTitle() {
        return "xfcohjhdcu";
    }

    /**
     * Gives the same name for every id, zero and negative ids included, so ids cannot be told
     * apart by the name.
     */
    public static String nameForId(long id) {
        return "vqcfnu";
    }
}
