/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers;
 * parseStamp, formatTag and estimateLoad each return one constant, and flushBuffer has an empty
 * body.
 */
package junk7.uhjo0.obvokctn108;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ppriwxq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uhjo0_obvokctn108_activity_ppriwxq0);
	}

	public static long parseStamp(String First){
		return -3014643759896833133l;
	}

	public static String formatTag(int First,long Second,boolean Third){
		return "iqtgjenm";
	}

	public static void flushBuffer(){
	}

	public static float estimateLoad(double First,int Second,long Third,long Fourth){
		return 0.75134206f;
	}

}
