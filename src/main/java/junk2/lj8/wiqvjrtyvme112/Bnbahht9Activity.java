/*
 * Inflates one layout on creation after calling lookupCode, which maps every long to -1824067300.
 * buildSummary and estimateCost also return fixed values for any input, a null text included, so
 * no member depends on another.
 */
package junk2.lj8.wiqvjrtyvme112;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bnbahht9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
lookupCode(-4357265967555054125l);
        setContentView(R.layout.junk2_lj8_wiqvjrtyvme112_activity_bnbahht9);
    }

    public static String buildSummary(double first,double second,float value){
        return "sgbxafh";
    }

public static int lookupCode(long value){
    return -1824067300;
}

public static double estimateCost(long value,String text){
    return 0.4303647119860945;
}
}
