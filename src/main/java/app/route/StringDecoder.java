/*
 * Turns byte pairs into strings by handing them to one shared StringFog XOR implementation. decode
 * is the single method that does work, and the nested classes forward to it. checkValid and hashOf
 * return fixed values.
 */
package app.route;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    /**
     * Created once when the class loads; every decode path in this class goes through this
     * instance.
     */
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static boolean checkValid(String s, int idx, int offset, double ratio) {
        // Returns true for any arguments.
        return true;
    }

    public static float hashOf(String s, int idx) {
        // Returns the same float whatever the input.
        return 0.13581282F;
    }

    /**
     * msg is the encoded text and key the XOR key; both go to StringFogImpl.decrypt unchanged, and
     * its result is returned as is.
     */
    public static String decode(byte[] msg, byte[] key) {
        return fogImpl.decrypt(msg, key);
    }

    // The hidden-string calls of the whole app come here under the names they were written with; like decode,
    // each hands the bytes to StringFog and decodes nothing of its own.

    public static final class Keys {
        public static String keyOf(byte[] msg, byte[] key) {
            return StringDecoder.decode(msg, key);
        }
    }

    public static final class ByteDecoder {
        public static String decode(byte[] msg, byte[] key) {
            return StringDecoder.decode(msg, key);
        }
    }

    public static final class ByteStringDecoder {
        public static String decode(byte[] msg, byte[] key) {
            return StringDecoder.decode(msg, key);
        }
    }

    public static final class StringCodec {
        public static String decode(byte[] msg, byte[] key) {
            return StringDecoder.decode(msg, key);
        }

        /**
         * get and decode forward to the same call, so either name gives identical results.
         */
        public static String get(byte[] msg, byte[] key) {
            return StringDecoder.decode(msg, key);
        }
    }

    public static final class StringDecryptor {
        public static String decode(byte[] msg, byte[] key) {
            return StringDecoder.decode(msg, key);
        }

        /**
         * decrypt and decode are interchangeable; both end in StringDecoder.decode.
         */
        public static String decrypt(byte[] msg, byte[] key) {
            return StringDecoder.decode(msg, key);
        }
    }

    public static final class StringCipher {
        public static String decode(byte[] msg, byte[] key) {
            return StringDecoder.decode(msg, key);
        }

        /**
         * decodeText is an alias of decode in this class.
         */
        public static String decodeText(byte[] msg, byte[] key) {
            return StringDecoder.decode(msg, key);
        }
    }

    /**
     * This nested class shares only its simple name with the app.task.AdManager2 type that
     * MemoryCleaner uses.
     */
    public static final class AdManager2 {
        public static String decode(byte[] msg, byte[] key) {
            return StringDecoder.decode(msg, key);
        }
    }

    public static final class StringUtils {
        public static String decode(byte[] msg, byte[] key) {
            return StringDecoder.decode(msg, key);
        }
    }

    public static final class TextDecoder {
        public static String decode(byte[] msg, byte[] key) {
            return StringDecoder.decode(msg, key);
        }
    }
}
