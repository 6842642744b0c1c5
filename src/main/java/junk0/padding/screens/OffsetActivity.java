/*
 * Calls readOffset and discards its value, then inflates the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_qgpp2_lkfjyjfkjo89_activity_qbiydkm14);
    }

    /**
     * Reads no stored offset and returns the same long on every call.
     */
    public static long readOffset() {
        return 6056983323394794180L;
    }
}
