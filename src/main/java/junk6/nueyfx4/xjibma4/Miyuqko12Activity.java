/*
 * Activity that calls readSlot with fixed arguments, discards the int, and inflates its layout;
 * readSlot, readDepth, readBase and computeOffsetRatio each return a constant.
 */
package junk6.nueyfx4.xjibma4;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Miyuqko12Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSlot(0.7456122806573725, "ykq");
		setContentView(R.layout.junk6_nueyfx4_xjibma4_activity_miyuqko12);
	}
	
	/**
	 * Returns the same int for any factor or string, null included.
	 */
	public static int readSlot(final double unbalancedFactor, final String normalizedVector) {
		return -1552503298;
	}
	
	
	public static int readDepth(final String generatedTooltip, final int digitalIntensity, final float unbalancedFactor, final int resampledClearance) {
		return -1171442223;
	}
	
	
	public static int readBase() {
		return -1341407009;
	}
	
	
	/**
	 * Both flags and both numbers are ignored, so every combination yields the same ratio.
	 */
	public static double computeOffsetRatio(final boolean slidingWindow, final boolean initialOffset, final float compositeValue,
			final long comparativeGain) {
		return 0.11478167451622989;
	}
	
}
