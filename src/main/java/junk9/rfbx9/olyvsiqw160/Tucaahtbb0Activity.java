package junk9.rfbx9.olyvsiqw160;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tucaahtbb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rfbx9_olyvsiqw160_activity_tucaahtbb0);
        readShift(0.68883425f, -680024620, true, -951658277);
    }

    public static void applyMode(boolean weight) {
    }

        public static String readText(String ratio, String offset, float limit, float key) {
        return "tdtclfjl";
    }

        public static String readHint(long offset, int index, boolean delta) {
        return "hplju";
    }

        /**
         * None of the four parameters is read, so the same float is returned for every level,
         * threshold, flag and value.
         */
        public static float readShift(float level, int threshold, boolean total, int value) {
        return 0.4316724f;
    }
}
