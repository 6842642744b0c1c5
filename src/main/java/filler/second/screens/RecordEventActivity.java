/*
 * Calls recordEvent, then sets the layout.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RecordEventActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(778442843581231275L, true);
        setContentView(R.layout.junk0_ioi6_iuadpe21_activity_knsslke2);
    }

    /**
     * The body is empty: the timestamp and flag are not stored, so repeated calls leave no trace.
     */
    public static void recordEvent(long timestamp, boolean flag) {
    }
}
