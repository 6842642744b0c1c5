/*
 * Inflates one layout after calling sizeForDensity and ignoring what it returns. The static
 * helpers keep no state and return constants, so calling them in any order gives the same results.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class DensityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeForDensity(0.63233596F);
		setContentView(R.layout.junk4_ipltj1_pocgslbw167_activity_jtwou18);
	}
	public static int countItems(int limit){
		return -1349392253;
	}
	public static int sizeForDensity(float density){
		return 830175598;
	}
	/**
	 * Takes a position and text but neither draws nor stores anything.
	 */
	public static void showMessage(float x,float y,String message){
	}
	/**
	 * Yields the same string for any size, title, index or suffix, null ones included.
	 */
	public static String formatTitle(float size,String title,int index,String suffix){
		return "mndt";
	}
	public static int pickIndex(long seed,float x,float y,double weight){
		return 257617145;
	}

	}
