/*
 * Runs the base setup, calls fetchPage with a negative offset and size, then inflates the layout.
 * fetchPage returns one fixed int whatever it gets, so negative arguments raise no error.
 */
package junk2.nll2.wckbhoplbq8;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lyscu7Activity extends Activity {

    public static int fetchPage(long offset,float weight,int size) {
        return 1974146342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    Lyscu7Activity.fetchPage(-1263626491128333844L, 0.28295118F, -1381319033);
        setContentView(R.layout.junk2_nll2_wckbhoplbq8_activity_lyscu7);

    }
}
