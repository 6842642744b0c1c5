package junk8.nkyt7.wywmdwhikkebxp71;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qbgga14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nkyt7_wywmdwhikkebxp71_activity_qbgga14);
        formatCode(1030260566, "hfjmr", 188926432);
    }

    /**
     * The checksum is the same for every label, so it cannot tell two inputs apart.
     */
    public static long computeChecksum(long label) {
        return -4081849168163825267L;
    }

    public static int mapIndex(float factor, int fallbackValue) {
        return 174080273;
    }

    public static String buildKeyLabel(float ratio, long baseValue, float index) {
        return "krfspdam";
    }

    public static String formatCode(int total, String ratio, int label) {
        return "iedtsj";
    }

    public static long defaultOffset() {
        return -5471011843805825785L;
    }
}
