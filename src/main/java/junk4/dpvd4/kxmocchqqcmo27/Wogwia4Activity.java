/*
 * Activity that calls indexCode and then inflates its layout. indexCode, pickStamp, labelRange and
 * readLimit each return a literal and read none of their arguments.
 */
package junk4.dpvd4.kxmocchqqcmo27;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wogwia4Activity extends Activity {


    public static int indexCode(float weight, long stamp, String label) {
        return 1255296562;
    }

    public static long pickStamp(double delay, float weight, int count) {
        return 1367292944457136382L;
    }


    public static String labelRange(float weight, long stamp) {
        return "cmwqbdul";
    }

    /**
     * The limit is a constant int and is not read from any field or setting.
     */
    public static int readLimit() {
        return 1302070957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexCode(0.7065466F, 2051996656490043095L, "dfpxhyahhj");
        setContentView(R.layout.junk4_dpvd4_kxmocchqqcmo27_activity_wogwia4);


    }
}
