/*
 * Activity that calls a no-argument static counter, ignores the int it returns and inflates its
 * layout. All three helpers return literals and read nothing.
 */
package junk0.yi0.ahowerjlnvqp152;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qdadgmte10Activity extends Activity {
	public static long hashKey(String defaultValue, String fallback, boolean steps) {return 3641426934403882008L;}
	/**
	 * Returns the same negative int on every call.
	 */
	public static int countRetries() {return -888151382;}
	public static boolean isActive() {return false;}



	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The count is discarded, and no field records it.
		this.countRetries();
		setContentView(R.layout.junk0_yi0_ahowerjlnvqp152_activity_qdadgmte10);


	}
}
