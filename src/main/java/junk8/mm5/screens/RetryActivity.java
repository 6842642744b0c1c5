/*
 * Shows one fixed layout; getRetryCount and computeDelay return constants, and onCreate calls
 * getRetryCount before setting the content view.
 */
package junk8.mm5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RetryActivity extends Activity {
    /**
     * Returns a negative constant on every call.
     */
    public static int getRetryCount() {
        return -413299500;
    }

    public static double computeDelay(boolean retries) {
        return 0.09725826443193986;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.junk8_mm5_fgtfauotvvlavi73_activity_geyycl4);
	}
}
