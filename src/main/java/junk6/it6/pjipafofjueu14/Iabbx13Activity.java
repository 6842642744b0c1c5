/*
 * Inflates one layout after calling getLambda3, which returns a fixed string. Its timestamp, flag
 * and range arguments are never read, so any values give the same result.
 */
package junk6.it6.pjipafofjueu14;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iabbx13Activity extends Activity {
    public static String getLambda3(long timestamp, boolean enabled, long start, long end) {
        return "vev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLambda3(-2910788129136147732L, true, -8898042842074992290L, -188734097760883978L);
        setContentView(R.layout.junk6_it6_pjipafofjueu14_activity_iabbx13);
    }
}
