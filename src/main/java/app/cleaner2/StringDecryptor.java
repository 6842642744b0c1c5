/*
 * Routes every decode call to one shared StringFogImpl, passing the data and key arrays to its
 * decrypt method. The other static helpers return fixed values.
 */
package app.cleaner2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    /**
     * Created once when the class initializes and reused by every decode call.
     */
    private static final StringFogImpl fogImpl =
            new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }

    public StringDecryptor() {
    }

    public static boolean isValid(double d, String s) {
        return true;
    }

    public static long computeId(String s, float f) {
        return -8678987071591266492L;
    }
}
