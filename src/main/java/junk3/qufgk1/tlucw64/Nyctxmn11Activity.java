/*
 * A screen that calls priceItem and then sets its layout. codeItem, priceItem and weighItem each
 * return one fixed number regardless of input.
 */
package junk3.qufgk1.tlucw64;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nyctxmn11Activity extends Activity {

    public static long codeItem(float slimit) {
        return 2709151018582848178L;
    }

    public static float priceItem(String tvalue, long pfactor) {
        return 0.29890835f;
    }

    /**
     * Returns 0.42036116f for any qqval, null included.
     */
    public static float weighItem(String qqval) {
        return 0.42036116f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceItem("fmyvc", -4362459339466241287L);
        setContentView(R.layout.junk3_qufgk1_tlucw64_activity_nyctxmn11);

    }
}
