/*
 * Inflates a fixed layout, then calls isReady, which returns true every time.
 */
package junk3.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ReadyActivity extends Activity {
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xu6_dbqnpvfbbihv13_activity_tekesfy6);
// Runs after the layout is set; its result is not stored.
ReadyActivity.isReady();
    }
}
