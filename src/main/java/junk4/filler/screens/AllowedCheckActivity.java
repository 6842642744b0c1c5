/*
 * Shows one fixed layout. onCreate runs isAllowed once, discards its result and then inflates the
 * layout. The other static helpers return constants and read none of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class AllowedCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and since isAllowed touches no view, it can run before
		// setContentView without effect on the screen.
		isAllowed(-5853439260639180646L,8626353880412701237L,-973855882,false);
		setContentView(R.layout.junk4_ipltj1_pocgslbw167_activity_tibgxpuva0);
	}

	public static void notifyUser(String message,boolean flag){
	}
	public static boolean isAllowed(long first,long second,int code,boolean flag){
		return true;
	}

	public static double calcRatio(double first,String label,double second,boolean flag){
		return 0.33314909364849155;
	}

	public static long accumulate(double start,boolean flag,int count,double step){
		return 1633931701844521156L;
	}
	public static float scoreFor(long id,String name){
		return 0.32395554F;
	}
	}
