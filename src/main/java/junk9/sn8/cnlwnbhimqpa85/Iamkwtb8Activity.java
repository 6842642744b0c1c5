/*
 * Screen that inflates its layout and then calls readAlpha, ignoring the fixed float it returns;
 * none of the four arguments influence that value, so nulls are accepted.
 */
package junk9.sn8.cnlwnbhimqpa85;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iamkwtb8Activity extends Activity {
    public static float readAlpha(double value, String first, String second, float factor) {
        return 0.65664876f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sn8_cnlwnbhimqpa85_activity_iamkwtb8);
        Iamkwtb8Activity.readAlpha(0.14806935058039195, "vuctifnyhh", "mamubohfc", 0.80887574f);
    }
}
