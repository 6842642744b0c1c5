/*
 * Calls buildName before inflating the layout and ignores the returned string. prepareBuffer has
 * an empty body and is not called here.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk0_qgpp2_lkfjyjfkjo89_activity_ixargojm2);
    }

    public static void prepareBuffer() {
    }

    /**
     * Returns the same literal on every call.
     */
    public static String buildName() {
        return "yhdemvxiws";
    }
}
