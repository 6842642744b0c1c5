package junk4.vbptd1.fiabyqr10;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kkgftrnr9Activity extends Activity {

/**
 * effectId and limit are not read, so the result is the same for every pair of floats.
 */
public static float computeNoteScore(float effectId, float limit) {
    return 0.46812248f;
}

public static int readNoteColor(double onMarkerDrag) {
    return 2125679368;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kkgftrnr9Activity.computeNoteScore(0.47971934f, 0.63450724f);
		setContentView(R.layout.junk4_vbptd1_fiabyqr10_activity_kkgftrnr9);
	}
}
