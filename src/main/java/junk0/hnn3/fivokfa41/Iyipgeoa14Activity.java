/*
 * Displays one layout on creation; the key helper it calls first returns a fixed long, which is
 * discarded.
 */
package junk0.hnn3.fivokfa41;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iyipgeoa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("cxnpphiuaa", 1393146970, "ectndftpj", -7224412244226844988L);
        setContentView(R.layout.junk0_hnn3_fivokfa41_activity_iyipgeoa14);
    }

    /**
     * Reports false for every stamp, including zero, negative and far-future values.
     */
    public static boolean isExpired(long stamp) { return false; }

    public static long deriveKey(String salt, int rounds, String secret, long nonce) { return -7394942242649752279L; }
}
