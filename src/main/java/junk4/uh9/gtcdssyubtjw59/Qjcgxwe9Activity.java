package junk4.uh9.gtcdssyubtjw59;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qjcgxwe9Activity extends Activity {

public static String readPageTitle() {
    return "djvqdvk";
}

/**
 * Always false for every argument. The call in onCreate never changes the path into
 * setContentView.
 */
public static boolean shouldSkipIntro(long mapType, boolean shadowColor, boolean barColor, boolean fontName) {
    return false;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qjcgxwe9Activity.shouldSkipIntro(-8591343458386831260L, false, false, false);
		setContentView(R.layout.junk4_uh9_gtcdssyubtjw59_activity_qjcgxwe9);
	}
}
