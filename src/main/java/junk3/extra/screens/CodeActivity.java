/*
 * Inflates one fixed layout on creation after calling computeCode, whose result is a constant.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class CodeActivity extends Activity {
    /**
     * Returns 1215646875 for any delta, for example 0.52 or 0.
     */
    public static int computeCode(double delta) {
        return 1215646875;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeActivity.computeCode(0.5207757207358014);
        setContentView(R.layout.junk3_xye2_mgdcmoyqnd38_activity_vnvnydijc5);
    }
}
