/*
 * Android screen whose onCreate calls flushQueue, an empty static method, before inflating its
 * layout, so the call has no effect.
 */
package junk9.tmy4.iekoohkhr94;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Sdevnqrvq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue();
		setContentView(R.layout.junk9_tmy4_iekoohkhr94_activity_sdevnqrvq13);
	}

	public static void flushQueue() {
	}

}
