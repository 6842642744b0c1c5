/*
 * Shows one layout after calling combineCodes and discarding its result. Each static helper
 * returns a fixed constant and ignores any argument.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class CodesActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineCodes(229487210,-423811868);
		setContentView(R.layout.junk4_ipltj1_pocgslbw167_activity_wrtlqjvn7);
	}

	public static int defaultCode(){
		return -1154297381;
	}
	/**
	 * Gives the same value for any pair of ints, so swapping first and second changes nothing.
	 */
	public static int combineCodes(int first,int second){
		return 486300282;
	}
	public static double scaleFactor(double value){
		return 0.20778461182404762;
	}
	}
