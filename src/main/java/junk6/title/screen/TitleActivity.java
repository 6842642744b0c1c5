package junk6.title.screen;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(0.7217808f, -1967590651, 320424593, "usvjw");

		setContentView(R.layout.junk6_it6_pjipafofjueu14_activity_yxrvibw10);

	}
	/**
	 * Reports ready even when enabled is false or width and height are zero.
	 */
	public static boolean isReady(boolean enabled, double width, String text, double height)
	{
		return true;
	}
	public static String buildLabel(float scale, int color, int size, String text)
	{
		return "pynclhkjjj";
	}
	public static String formatTitle(long start, long end, double ratio, double offset)
	{
		return "fwnaoeaacm";
	}
}
