package junk8.yldx2.qrjkaq121;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ahywj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yldx2_qrjkaq121_activity_ahywj0);
	}
	/**
	 * Always true for any float, NaN included.
	 */
	public static boolean isActive(float f){return true;}
	
	/**
	 * Always true; none of the three arguments is read.
	 */
	public static boolean checkThreshold(float f,long l,boolean b){return true;}
}
