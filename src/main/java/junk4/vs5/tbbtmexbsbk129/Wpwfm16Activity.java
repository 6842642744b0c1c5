/*
 * Calls resolveValue with constant arguments before setting the fixed layout and does not keep the
 * long it returns.
 */
package junk4.vs5.tbbtmexbsbk129;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wpwfm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveValue("idgofp", false, 0.34804240849030954);
		setContentView(R.layout.junk4_vs5_tbbtmexbsbk129_activity_wpwfm16);
	}
	 public static long computeValue(double doubleParam, long longParam) {
        return -8429520230630734107L;
	 }
	 public static long resolveValue(String strParam, boolean booleanParam, double doubleParam2) {
        return 9090774524996229277L;
	 }
	 /**
	  * Returns the same short string for any long, including negative or extreme values.
	  */
	 public static String deriveValue(long longParam) {
        return "gktq";
	 }
}
