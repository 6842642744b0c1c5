/*
 * Calls openTopic(false, false), which has an empty body, and then shows a fixed layout. Nothing
 * is opened or passed on.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class TopicActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openTopic(false, false);
		setContentView(R.layout.junk3_ycbttm5_kuwucgbdx86_activity_wrfwekfw8);
	}

	public static void openTopic(boolean enabled, boolean active) {
	}
}
