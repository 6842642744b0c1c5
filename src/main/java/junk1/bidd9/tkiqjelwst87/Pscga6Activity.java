/*
 * Activity that inflates its layout, then asks a static helper for a name string and throws it
 * away. All three helpers return literals.
 */
package junk1.bidd9.tkiqjelwst87;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pscga6Activity extends Activity {
	/**
	 * Returns true on every call.
	 */
	public static boolean isPrimed() {return true;}
	/**
	 * Returns false whatever is passed.
	 */
	public static boolean tryOpen(float description, long disabled, String weight) {return false;}
	public static String selectName(int duration, long enabled) {return "qpamvi";}



	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bidd9_tkiqjelwst87_activity_pscga6);
		this.selectName(631812217, -6736208451802348393L);


	}
}
