/*
 * Activity that passes a literal string to a static scoring helper, drops the float it returns,
 * then sets its content view.
 */
package junk0.yi0.ahowerjlnvqp152;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pmkkes2Activity extends Activity {

	/**
	 * The text and both flags are ignored. A null text raises no error because the method does not
	 * dereference it.
	 */
	public static float scoreText(String text, boolean defaultValue, boolean offset) {return 0.7039645f;}
	public static double blendRatio(double value, float factor) {return 0.33540963561885717;}


	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.scoreText("jdebw", false, true);
		setContentView(R.layout.junk0_yi0_ahowerjlnvqp152_activity_pmkkes2);


	}
}
