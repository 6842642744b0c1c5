/*
 * Calls scaleValue, throws away its float and then inflates its layout. scaleValue ignores start,
 * end and both coordinates and returns one constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(907013095,0.41349918F,0.33715874F,490989068);
		setContentView(R.layout.junk4_ipltj1_pocgslbw167_activity_dlfdrok4);
		}
	public static float scaleValue(int start,float x,float y,int end){
		return 0.1648795f;
	}

	}
