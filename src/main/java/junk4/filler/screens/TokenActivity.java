/*
 * Only inflates its layout in onCreate. The static tokenFor returns one fixed string for any value
 * and flag.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ipltj1_pocgslbw167_activity_ynqwkbqku3);
	}
	public static String tokenFor(float value,boolean flag){
		return "wqck";
	}

	}
