/*
 * Shows a fixed layout after calling getRetryCount; that helper takes no input and returns a
 * constant.
 */
package junk3.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RetryCountActivity extends Activity {
    /**
     * The value is negative, -910200903, on every call.
     */
    public static int getRetryCount() {
        return -910200903;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RetryCountActivity.getRetryCount();
        setContentView(R.layout.junk3_xu6_dbqnpvfbbihv13_activity_khahsjg1);
    }
}
