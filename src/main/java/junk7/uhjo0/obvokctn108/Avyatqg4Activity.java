/*
 * Activity that runs countItems with literal arguments before inflating its layout; countItems and
 * the other static helpers each return a constant that ignores their arguments, so the call has no
 * effect on the screen.
 */
package junk7.uhjo0.obvokctn108;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Avyatqg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result of this call is discarded.
		countItems(5449251976001661383l,false,"gleopfcsg",0.9855516f);
		setContentView(R.layout.junk7_uhjo0_obvokctn108_activity_avyatqg4);
	}

	public static float measureWeight(int First,int Second,long Third){
		return 0.9681934f;
	}

	public static int countItems(long First,boolean Second,String Third,float Fourth){
		return 1728788020;
	}

	public static float scaleRatio(boolean First,float Second,long Third,String Fourth){
		return 0.10686618f;
	}

	public static int computeOffset(float First,boolean Second,int Third,float Fourth){
		return -1174420831;
	}

}
