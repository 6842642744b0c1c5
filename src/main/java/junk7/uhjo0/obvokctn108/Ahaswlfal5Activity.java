/*
 * Activity that calls the empty prepare step and then inflates its own layout; its other static
 * helpers return fixed values whatever arguments they receive.
 */
package junk7.uhjo0.obvokctn108;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ahaswlfal5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk7_uhjo0_obvokctn108_activity_ahaswlfal5);
	}

	public static int computeCode(String First,float Second){
		return -626246056;
	}

	public static boolean isReady(int First,float Second){
		return true;
	}

	public static void prepare(){
	}

}
