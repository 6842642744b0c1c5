/*
 * Activity that calls blendValue with two literal strings, a long and a float, discards the double
 * it returns, and then inflates its layout. readOffset, deriveToken and countSlots likewise return
 * constants.
 */
package junk7.uxeei3.isuufo61;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mvypfvucx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue("bjljcdgesl","txl",-8034987723539722454l,0.7046533f);
		setContentView(R.layout.junk7_uxeei3_isuufo61_activity_mvypfvucx8);
	}

	public static float readOffset(){
		return 0.71427935f;
	}

	public static double blendValue(String First,String Second,long Third,float Fourth){
		return 0.6876346485173634;
	}

	public static long deriveToken(boolean First,String Second,float Third){
		return 857377048796395044l;
	}

	public static int countSlots(){
		return -1438487057;
	}

}
