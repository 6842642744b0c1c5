/*
 * Calls notifyTriple with three ints, then inflates the layout.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class NotifyTripleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyTriple(1688212519, -1757100485, 749187964);
        setContentView(R.layout.junk0_ioi6_iuadpe21_activity_umcexyub0);
    }

    /**
     * The body is empty, so the call has no effect and the order of the arguments does not matter.
     */
    public static void notifyTriple(int first, int second, int third) {
    }
}
