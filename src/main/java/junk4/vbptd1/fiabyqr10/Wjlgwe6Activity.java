package junk4.vbptd1.fiabyqr10;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wjlgwe6Activity extends Activity {

/**
 * Always true, and neither argument is read, so the call cannot stop the layout from showing.
 */
public static boolean applyPreference(boolean maxProgress, String freeSize) {
    return true;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wjlgwe6Activity.applyPreference(false, "kovjddbqhf");
		setContentView(R.layout.junk4_vbptd1_fiabyqr10_activity_wjlgwe6);
	}
}
