/*
 * An Android screen that shows its layout and then calls labelForIndex, which returns the same
 * short string for any index, negative ones included.
 */
package junk3.oao7.ocbag29;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Feodplajv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oao7_ocbag29_activity_feodplajv8);
        labelForIndex(-1936821500);
    }
    public static String labelForIndex(int index) { return "svv"; }
}
