/*
 * Inflates one layout in onCreate after calling getCode, a constant getter whose int result is
 * discarded, so the screen depends only on the layout.
 */
package junk0.bhj4.xsxiipyptg83;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bbogyyyo8Activity extends Activity {
    public static int getCode() {
        int code = -553837222;
        return code;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk0_bhj4_xsxiipyptg83_activity_bbogyyyo8);
    }
}
