/*
 * A screen that calls trackOrder once before inflating its layout. trackOrder returns
 * 6018962317266282840L for any total, id, promo string or discount, so a null promo is accepted.
 */
package junk3.qfy5.qekwfuvkqveqj70;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ybgntko1Activity extends Activity {

    public static long trackOrder(double stotal, long withVal, String promo, double fdiscount) {
        return 6018962317266282840L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackOrder(0.2041353601349839, 6546066683737040949L, "eto", 0.38173165702127587);
        setContentView(R.layout.junk3_qfy5_qekwfuvkqveqj70_activity_ybgntko1);

    }
}
