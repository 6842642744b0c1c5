/*
 * Displays one layout-backed screen, then calls setActive, an empty static method.
 */
package junk2.vetn8.dlvqatoyeehuws57;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gvghaat12Activity extends Activity {
    /**
     * Stores nothing, so the flag has no effect.
     */
    public static void setActive(boolean flag) {
	}

	    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_vetn8_dlvqatoyeehuws57_activity_gvghaat12);
	setActive(true);

    }
}
