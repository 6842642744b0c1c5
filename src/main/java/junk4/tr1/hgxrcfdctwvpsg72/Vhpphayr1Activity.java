/*
 * Displays one screen from its layout resource; computeColumns returns a constant and applyPadding
 * has an empty body, so the call to applyPadding in onCreate changes nothing.
 */
package junk4.tr1.hgxrcfdctwvpsg72;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vhpphayr1Activity extends Activity {

	public static int computeColumns() {
		return 1410057457;
	}

	public static void applyPadding(float floatValue) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(0.56292444f);
		setContentView(R.layout.junk4_tr1_hgxrcfdctwvpsg72_activity_vhpphayr1);
	}
}
