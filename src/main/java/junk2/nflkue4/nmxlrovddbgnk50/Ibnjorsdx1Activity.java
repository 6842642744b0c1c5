/*
 * Runs the base setup, calls submitOrder with literal values, then inflates its layout.
 * submitOrder has an empty body, while orderNumber and nextDeadline each return a fixed negative
 * long no matter what is passed in.
 */
package junk2.nflkue4.nmxlrovddbgnk50;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ibnjorsdx1Activity extends Activity {

    public static long orderNumber() {
        return -6812664422683986639L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    Ibnjorsdx1Activity.submitOrder(0.32900685F, 224629082, -2226555798462349660L, 0.8461888260465236);
        setContentView(R.layout.junk2_nflkue4_nmxlrovddbgnk50_activity_ibnjorsdx1);

    }

    public static long nextDeadline(double factor,long time) {
        return -8141424637410214276L;
    }

    public static void submitOrder(float weight,int count,long time,double amount) {
    }
}
