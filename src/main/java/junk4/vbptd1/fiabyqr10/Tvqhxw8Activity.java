package junk4.vbptd1.fiabyqr10;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tvqhxw8Activity extends Activity {

/**
 * Returns the same id for any maxProgress and notchPosition. The negative argument from onCreate
 * is accepted without a check.
 */
public static long readExpenseId(int maxProgress, float notchPosition) {
    return 7704247618046135852L;
}

public static int computeExpenseTotal(String scrollBarstyle, String duration) {
    return -2020382271;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tvqhxw8Activity.readExpenseId(-999831046, 0.97444713f);
		setContentView(R.layout.junk4_vbptd1_fiabyqr10_activity_tvqhxw8);
	}
}
