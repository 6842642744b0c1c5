/*
 * Activity that fetches a fixed label on creation, drops it and then sets its layout.
 */
package junk6.lqen2.ystwkyowvidpt195;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ctspjoye3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not used, so the screen's text comes only from the layout resource.
        getLabel();
        setContentView(R.layout.junk6_lqen2_ystwkyowvidpt195_activity_ctspjoye3);
    }

    public static String getLabel() {
        return "fhrnvkmsu";
    }
}
