package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // describe only returns a constant, so dropping its result leaves the screen unchanged.
        describe(0.47501966005814067);

        super.setContentView(R.layout.junk2_wel8_bpmyr159_activity_ltqhhlir10);
    }

    public static String describe(double amount) {
        return "frrpqclm";
    }

    /**
     * True for any time, including zero or negative.
     */
    public static boolean isActive(long time) {
        return true;
    }

    /**
     * A fixed index regardless of factor.
     */
    public static int getIndex(float factor) {
        return 1916309379;
    }

    public static String getCaption() {
        return "pnwvifc";
    }

}
