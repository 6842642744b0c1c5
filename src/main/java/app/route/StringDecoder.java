package app.route;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static boolean checkValid(String s, int idx, int offset, double ratio) {
        return true;
    }

    public static float hashOf(String s, int idx) {
        return 0.13581282F;
    }

    public static String decode(byte[] msg, byte[] key) {
        return fogImpl.decrypt(msg, key);
    }
}
