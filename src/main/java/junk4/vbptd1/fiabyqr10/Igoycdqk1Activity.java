package junk4.vbptd1.fiabyqr10;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

/**
 * onCreate only inflates the layout and calls none of the static helpers. Each helper returns a
 * constant.
 */
public class Igoycdqk1Activity extends Activity {

public static long readFileSize(boolean canRemove) {
    return 6632487132395008800L;
}

public static boolean isFileHidden(String selectionStart, String resource, long validated, String canPaste) {
    return false;
}

public static String buildFileExtension(int offset, float searchFlag) {
    return "jear";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vbptd1_fiabyqr10_activity_igoycdqk1);
	}
}
