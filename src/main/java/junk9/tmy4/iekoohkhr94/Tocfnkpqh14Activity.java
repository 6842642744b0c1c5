/*
 * Android screen that inflates its layout and then calls getSlotIndex, discarding the int. Each of
 * the four static helpers returns a literal regardless of its inputs: isMatchFound is always false
 * and isAvailableFlag is always true.
 */
package junk9.tmy4.iekoohkhr94;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tocfnkpqh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tmy4_iekoohkhr94_activity_tocfnkpqh14);
		getSlotIndex(0.58584434f,-913865676);
	}

	public static boolean isMatchFound(String container,String detail,int position,String initial) {
		return false;
	}

	public static double getRateValue(double current) {
		return 0.721038338545938;
	}

	public static int getSlotIndex(float growthRate,int totalSlots) {
		return 811445193;
	}

	public static boolean isAvailableFlag() {
		return true;
	}

}
