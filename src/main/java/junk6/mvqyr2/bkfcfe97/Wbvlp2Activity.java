/*
 * Activity that calls buildTag with constant inputs on creation, drops the returned string and
 * then shows its layout.
 */
package junk6.mvqyr2.bkfcfe97;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wbvlp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both doubles and the label are ignored by buildTag, so the result is the same for any
        // input.
        buildTag(0.7809166075191701, 0.5481594216946547, "giadollx");
        setContentView(R.layout.junk6_mvqyr2_bkfcfe97_activity_wbvlp2);
    }

    public static String buildTag(double first, double second, String label) {
        return "cgmykvs";
    }
}
