/*
 * Shows one fixed layout after calling getTaxRate, which returns the same double on every call and
 * reads no state.
 */
package junk8.mm5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class TaxRateActivity extends Activity {
    public static double getTaxRate() {
        return 0.640550837543608;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTaxRate();
		setContentView(R.layout.junk8_mm5_fgtfauotvvlavi73_activity_lfhign1);
	}
}
