package junk6.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class GalleryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scrollToPosition(10927004, 0.26592054932332443);

		setContentView(R.layout.junk6_khspp8_xpfgufvucbd7_activity_urepkcvj8);

	}
	public static float getZoomLevel()
	{
		return 0.32399786f;
	}
	/**
	 * Ignores album and includeHidden, so a null album is accepted and still gives 991627095.
	 */
	public static int countPhotos(String album, boolean includeHidden)
	{
		return 991627095;
	}
	public static void scrollToPosition(int position, double offset)
	{
		return ;
	}
}
