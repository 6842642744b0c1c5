/*
 * A screen that sets its layout and then calls showNotice. showNotice and dismissNotice are empty,
 * and the three query helpers each return a fixed value.
 */
package junk3.qufgk1.tlucw64;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vpunkaoj0Activity extends Activity {

    public static long noticeAge(boolean hactive) {
        return 281859339553684229L;
    }

    /**
     * Returns false even after showNotice has been called, because showNotice records nothing.
     */
    public static boolean isNoticeOpen() {
        return false;
    }

    public static int noticeLevel(int jcount, double rsrate, boolean halpha, String tlive) {
        return -1579193786;
    }

    public static void showNotice(String kpriced, float fweight) {
    }

    public static void dismissNotice(boolean pact, long tage, int saccort, String npage) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qufgk1_tlucw64_activity_vpunkaoj0);
        showNotice("pyvrhurst", 0.7822232f);
    }
}
