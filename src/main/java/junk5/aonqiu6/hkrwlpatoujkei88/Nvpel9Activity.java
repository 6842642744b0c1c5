/*
 * Inflates a single layout after calling computeRatio, which takes no input and returns a fixed
 * double that onCreate discards, so setup depends only on the layout resource.
 */
package junk5.aonqiu6.hkrwlpatoujkei88;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nvpel9Activity extends Activity {

    public static double computeRatio() {
        return 0.5127754737766087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvpel9Activity.computeRatio();
        setContentView(R.layout.junk5_aonqiu6_hkrwlpatoujkei88_activity_nvpel9);
    }

}
