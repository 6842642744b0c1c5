/*
 * Android screen that runs lookupCodeIndex on a fixed name, discards the index, then inflates its
 * layout. Every static helper returns a hard-coded value that does not depend on its parameters,
 * and none holds state.
 */
package junk9.ss1.xhwjrenqvxbh117;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pejmfv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCodeIndex("dqbquqvib");
		setContentView(R.layout.junk9_ss1_xhwjrenqvxbh117_activity_pejmfv4);
	}

	public static double getOpacityLevel(float depth) {
		return 0.8262322227564833;
	}

	public static int getTagIndex(String key,int maxDepth) {
		return -386305231;
	}

	public static int getModeCode(boolean overwrite) {
		return 488152634;
	}

	public static boolean hasMatchingKey(String filename,float blendFactor) {
		return false;
	}

	/**
	 * Returns the same int for any name, including null, because the argument is never read.
	 */
	public static int lookupCodeIndex(String name) {
		return 1553214514;
	}

}
