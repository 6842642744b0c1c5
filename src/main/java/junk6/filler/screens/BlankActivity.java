package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode has no side effects, so its discarded result leaves layout inflation
        // unaffected.
        BlankActivity.computeCode(868898944, 0.23886795553730356, "tkipxhcqu");
        setContentView(R.layout.junk6_rfvlw0_pxsxfpagwahj179_activity_eytor1);
    }

    /**
     * Ignores all arguments and always returns the same int.
     */
    public static int computeCode(int value, double c, String ms) {
        return 251456962;
    }
    public static boolean isReady(int value) {
        return false;
    }

}
