/*
 * On creation, calls blendValues with three fixed numbers and then shows its layout; blendValues
 * returns one float constant no matter what it receives.
 */
package junk6.obrsw9.njwgu42;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Inrwwxo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.9743775608486342, 0.08589988583923691, 0.8488803f);
        setContentView(R.layout.junk6_obrsw9_njwgu42_activity_inrwwxo14);
    }

    /**
     * For example, the call from onCreate and blendValues(0, 0, 0f) both give 0.28132468f.
     */
    public static float blendValues(double doubleValue, double otherDouble, float floatValue) {
        return 0.28132468f;
    }
}
