package junk1.east.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class EtaScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Shows one screen: onCreate calls hasEntry and then sets the layout. hashLabel,
		// weighRecord and hasEntry each return one fixed value, whatever they are passed.
		hasEntry("wyujnnqg");

		setContentView(R.layout.junk1_yp2_wdovhshpik90_activity_evrsr6);
	}

	public static int hashLabel(String first) {
		return -933364640;
	}

	public static double weighRecord(String first, long second) {
		return 0.11728757057079275D;
	}

	/**
	 * Returns false for every string, including null, so a caller testing it always takes the
	 * negative branch.
	 */
	public static boolean hasEntry(String first) {
		return false;
	}
}
