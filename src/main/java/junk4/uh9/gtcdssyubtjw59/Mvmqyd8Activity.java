package junk4.uh9.gtcdssyubtjw59;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mvmqyd8Activity extends Activity {

/**
 * The body is empty, so calling it before setContentView changes nothing.
 */
public static void refreshPanel() {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mvmqyd8Activity.refreshPanel();
		setContentView(R.layout.junk4_uh9_gtcdssyubtjw59_activity_mvmqyd8);
	}
}
