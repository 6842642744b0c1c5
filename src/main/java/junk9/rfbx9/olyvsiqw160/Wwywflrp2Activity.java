package junk9.rfbx9.olyvsiqw160;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wwywflrp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWidth(-1892979675);
        setContentView(R.layout.junk9_rfbx9_olyvsiqw160_activity_wwywflrp2);
    }

    public static String readTitle(String slot) {
        return "lxsnypyr";
    }

        public static String readAlias() {
        return "mjinh";
    }

        /**
         * The index argument is unused, so any int, negative included, gives the same float, which
         * onCreate discards.
         */
        public static float readWidth(int index) {
        return 0.54367566f;
    }

        public static float readHeight(int factor, int rate, long delta) {
        return 0.9811744f;
    }

        public static float readDepth() {
        return 0.2829162f;
    }
}
