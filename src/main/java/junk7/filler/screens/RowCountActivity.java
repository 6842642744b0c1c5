/*
 * Sets a fixed layout on creation, then calls rowCount, which takes no input and returns the same
 * constant int every time.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RowCountActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_adjsn3_mptniqhmkon150_activity_yleuw6);
		rowCount();
	}
	
	public static int rowCount() {
		return 1242869661;
	}
}
