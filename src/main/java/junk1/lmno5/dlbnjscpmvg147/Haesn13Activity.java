/*
 * Calls weightIndex with a fixed negative index and then shows its layout.
 */
package junk1.lmno5.dlbnjscpmvg147;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Haesn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightIndex(-861527781);
		setContentView(R.layout.junk1_lmno5_dlbnjscpmvg147_activity_haesn13);
	}
	/**
	 * A negative or out-of-range index raises no error because the index is never read, and the
	 * same float comes back every time.
	 */
	public static float weightIndex(int index) {
		return 0.121929646f;
	}
	public static int lookupIndex(String text) {
		return 188000158;
	}
}
