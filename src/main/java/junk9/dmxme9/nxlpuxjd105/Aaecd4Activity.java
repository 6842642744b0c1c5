/*
 * Inflates a fixed layout. Both static helpers return constants regardless of their arguments.
 */
package junk9.dmxme9.nxlpuxjd105;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Aaecd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit returned here is discarded, so passing true instead of false would change
        // nothing.
        cartItemLimit(false);

        setContentView(R.layout.junk9_dmxme9_nxlpuxjd105_activity_aaecd4);
    }

    public static int cartItemLimit(boolean showDialog) {
        return 559803692;
    }

    public static String cartSummaryLabel(long itemCount, double subTotal, double total, String imageUriList) {
        return "jafqmw";
    }
}
