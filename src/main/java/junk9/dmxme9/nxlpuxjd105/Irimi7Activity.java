/*
 * Displays a fixed layout on creation. The four static helpers keep no state and return constants,
 * so isProductInStock reports true even for null or empty arguments.
 */
package junk9.dmxme9.nxlpuxjd105;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Irimi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the call has no effect on the view.
        productRatingScore();

        setContentView(R.layout.junk9_dmxme9_nxlpuxjd105_activity_irimi7);
    }

    public static int productStockCount() {
        return -1167299767;
    }

    public static double productRatingScore() {
        return 0.74911685993655;
    }

    public static boolean isProductInStock(String sku, float weightKg, String category, String origin) {
        return true;
    }

    public static float productWeightKg(String category, String vendorStyle) {
        return 0.24863523f;
    }
}
