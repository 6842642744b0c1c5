/*
 * Displays one screen from its layout, first calling a static lookup that returns one fixed long
 * whatever key or limit it receives, a negative limit included.
 */
package junk6.ucbxy4.ykpxcxdahkv5;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rfwrbed10Activity extends Activity {
    public static long findCount(String key, long limit) {
        return 5733017713512791392L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.findCount("djso", -970966481862021171L);
        setContentView(R.layout.junk6_ucbxy4_ykpxcxdahkv5_activity_rfwrbed10);
    }
}
