/*
 * Calls quantize on a small float and then inflates the layout; quantize and readRatio each return
 * a constant regardless of input.
 */
package junk6.ov4.eccemeqpadhv169;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mbogwwn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.03878951f);
        setContentView(R.layout.junk6_ov4_eccemeqpadhv169_activity_mbogwwn1);
    }

    /**
     * For example, quantize(0.03878951f) and quantize(100f) both return -852666563.
     */
    public static int quantize(float floatValue) {
        return -852666563;
    }

    public static double readRatio() {
        return 0.8880248519333056;
    }
}
