/*
 * Activity that inflates its layout and then calls an empty warm-up method. The other static
 * helpers return fixed longs or a fixed float.
 */
package junk1.bidd9.tkiqjelwst87;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kvgplxq10Activity extends Activity {
	public static long deriveStamp(String isActive, int creditCost, double flags) {return -5726644186767411956L;}
	/**
	 * Returns a fixed long; the four totals are not added.
	 */
	public static long combineTotals(int text, int counter, long baseline, long credit) {return 2077862177948280101L;}
	/**
	 * The body is empty, so calling it after setContentView changes nothing.
	 */
	public static void warmUp(){}
	public static float sampleLevel(int credit, double disabled, long timeout) {return 0.3210916f;}



	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bidd9_tkiqjelwst87_activity_kvgplxq10);
		this.warmUp();


	}
}
