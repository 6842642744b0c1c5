/*
 * Sets a fixed layout on creation. printReceiptHeader has an empty body, and the other two helpers
 * return constant strings for any ids.
 */
package junk9.dmxme9.nxlpuxjd105;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Odcoinr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper does nothing, so the string passed here is never read.
        printReceiptHeader("fcta");

        setContentView(R.layout.junk9_dmxme9_nxlpuxjd105_activity_odcoinr14);
    }

    public static void printReceiptHeader(String s) {
    }

    public static String receiptDateStamp(long partyId, long galleryId) {
        return "wunkljyrbi";
    }

    public static String receiptCurrencyCode(long orderId) {
        return "myxjsfppra";
    }
}
