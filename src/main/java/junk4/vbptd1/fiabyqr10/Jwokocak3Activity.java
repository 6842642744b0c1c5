package junk4.vbptd1.fiabyqr10;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jwokocak3Activity extends Activity {

public static String buildRoomLabel(double offsetY, int overscrollMode, boolean categoryAxis) {
    return "jwqriunw";
}

public static long computeMessageId(String navigationMode, long swipeEnabled, String cacheSize, String scrollBarStyle) {
    return 1506781697475144030L;
}

public static String buildChatPrefix(long padding) {
    return "vpoerxc";
}

/**
 * Returns the same int for every input. A null duration does not cause a failure.
 */
public static int readUnreadCount(float topRightRadius, long cacheSize, String duration) {
    return 544136243;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vbptd1_fiabyqr10_activity_jwokocak3);
		// Called after the layout is set. The count is not applied to any view.
		Jwokocak3Activity.readUnreadCount(0.70774907f, 6944062392031218366L, "hvp");
	}
}
