package crypto;

import android.util.Base64;

/**
 * Turns the Base64 text of a key into its bytes, for RsaUtils.
 */
public final class DpLog {

    private DpLog() {
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
