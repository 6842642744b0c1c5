package junk4.uh9.gtcdssyubtjw59;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ncpseej7Activity extends Activity {

/**
 * The body is empty, so the value passed from onCreate has no effect.
 */
public static void applyDiscount(double hasFading) {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ncpseej7Activity.applyDiscount(0.651368038549298);
		setContentView(R.layout.junk4_uh9_gtcdssyubtjw59_activity_ncpseej7);
	}
}
