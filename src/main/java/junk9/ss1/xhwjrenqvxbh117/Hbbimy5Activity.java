/*
 * Android screen that calls getSeedValue with four fixed arguments before inflating its layout.
 * None of the static helpers reads its inputs: the getters return fixed longs, isEnabledFlag
 * returns true and updateScore has an empty body, so the class keeps no state.
 */
package junk9.ss1.xhwjrenqvxbh117;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hbbimy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeedValue(8144367785213696372L,1938064098087004644L,758493908,-928132518);
		setContentView(R.layout.junk9_ss1_xhwjrenqvxbh117_activity_hbbimy5);
	}

	/**
	 * The result is a fixed long and is not computed from the max, min, count or index passed in.
	 */
	public static long getSeedValue(long maxVal,long minVal,int count,int index) {
		return 6667931755850673929L;
	}

	public static void updateScore(double currentScore,float addScore,float factor,double bonus) {
	}

	public static long getOffsetValue(boolean isRepeat,int adIndex) {
		return 6132240968758882783L;
	}

	public static boolean isEnabledFlag(boolean allowDebug,int cacheId,float opacity,int state) {
		return true;
	}

	public static long getRetryInterval(boolean isBackground,double backoffFactor,float baseDelay) {
		return -6005602265830896087L;
	}

}
