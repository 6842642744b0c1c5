/*
 * Calls publishNotice with a float and two strings, then shows its layout; publishNotice has an
 * empty body and isActive returns true unconditionally.
 */
package junk6.ov4.eccemeqpadhv169;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Adcta9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishNotice(0.31003428f, "igtpjjde", "lookjh");
        setContentView(R.layout.junk6_ov4_eccemeqpadhv169_activity_adcta9);
    }

    /**
     * Either string argument may be null, since neither is read.
     */
    public static void publishNotice(float floatValue, String text, String otherText) {
    }

    public static boolean isActive() {
        return true;
    }
}
