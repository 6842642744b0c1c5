package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RetryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ipltj1_pocgslbw167_activity_hndbkhplg6);
	}

	public static int retryLimit(){
		return -234491370;
	}
	/**
	 * The delay does not grow with attempt or factor; every call returns the same negative
	 * constant.
	 */
	public static long nextDelay(float factor,long base,int attempt){
		return -8304733006738160275L;
	}
	/**
	 * Always false, whatever the bounds.
	 */
	public static boolean isInRange(int low,int high,float value){
		return false;
	}
	public static int mixColor(float amount,long color,float x,float y){
		return -190499057;
	}
	public static String buildLabel(double value,String text,long id,boolean flag){
		return "oqqyf";
	}

	}
