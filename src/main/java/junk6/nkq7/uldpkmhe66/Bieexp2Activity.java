/*
 * Activity that only inflates its layout; its one static method has an empty body and is not
 * called here.
 */
package junk6.nkq7.uldpkmhe66;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bieexp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nkq7_uldpkmhe66_activity_bieexp2);
    }

    /**
     * The value and message are not read, so nothing is displayed by this call.
     */
    public static void showNotice(float value, String message) {

    }
}
