package junk4.vbptd1.fiabyqr10;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lcuxg11Activity extends Activity {

public static String buildRecipeTag(boolean paginationEnabled, int maxLines) {
    return "lnrk";
}

/**
 * Returns a negative constant whatever the arguments. The onCreate call discards it before the
 * layout is inflated.
 */
public static int readServings(float warningLevel, double borderWidth) {
    return -106669093;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lcuxg11Activity.readServings(0.07640654f, 0.1285962137779293);
		setContentView(R.layout.junk4_vbptd1_fiabyqr10_activity_lcuxg11);
	}
}
