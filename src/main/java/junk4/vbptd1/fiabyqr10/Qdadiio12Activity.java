package junk4.vbptd1.fiabyqr10;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qdadiio12Activity extends Activity {

/**
 * Returns a negative constant for any input. slop may be null because it is never dereferenced.
 */
public static int computeTranslationCode(float maxProgress, double offsetY, double buttonHeight, String slop) {
    return -709119252;
}

public static String buildLanguageTag(boolean arcSize, int overlayColor, String labelVisibilityMode) {
    return "cxhm";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept.
		Qdadiio12Activity.computeTranslationCode(0.88906723f, 0.8306355330398283, 0.6716302524970675, "apeykqfsm");
		setContentView(R.layout.junk4_vbptd1_fiabyqr10_activity_qdadiio12);
	}
}
