/*
 * Activity that, on creation, inflates its own layout and then calls a static label getter whose
 * fixed string result is discarded.
 */
package junk3.enddj5.kdxlughq103;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bqkpxxo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_enddj5_kdxlughq103_activity_bqkpxxo4);
        getLabel();
    }

    /**
     * Returns the same literal on every call, with no state read or changed.
     */
    public static String getLabel() {
        return "ptorlqmo";
    }
}
