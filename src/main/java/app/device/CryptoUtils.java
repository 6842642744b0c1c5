/*
 * Encrypts and decrypts strings with a symmetric cipher whose algorithm and transformation names
 * are decoded at runtime, under one of two fixed keys. Each ciphertext is a fresh random IV
 * followed by the cipher output, all Base64-encoded, and decryption splits that same layout. The
 * configured IV string only sets the IV length; its content is never used as the IV. encrypt and
 * decrypt use KEY, and encryptAlt and decryptAlt use ALT_KEY. These wrappers swallow exceptions
 * and return null, while the lower-level methods wrap failures in RuntimeException.
 */
package app.device;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.route.StringDecoder;

public class CryptoUtils {

    /**
     * The bytes of this string become the raw key, so its byte length must be one the decoded
     * algorithm accepts.
     */
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String ALT_KEY = StringDecoder.decode(new byte[]{},
                                            new byte[]{});

    /**
     * Only its UTF-8 byte length is used: it sizes the random IV on encryption and gives the
     * prefix length on decryption.
     */
    private static final String IV = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * One shared generator supplies a new IV for each encryption call.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * 加密
     * @param plainText 明文
     * @return String
     */
    public static String encrypt(String plainText) {
        // Stays null if encryption throws, so callers must handle a null result.
        String a=null;
        try {
            stepValue(true);
            a=encryptWithKeys(plainText, KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordValue(0.25669782871202096,-941933468908223832L);
        return a;
    }

    /**
     * 解密
     * @param encryptedText 密文
     * @return String
     */
    public static String decrypt(String encryptedText) {
        String a=null;
        try {
            checkTag("");
            a=decryptAscii(encryptedText, KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkTag("");
        return a;
    }

    /**
     * Decodes the plaintext bytes as US-ASCII, so any byte outside that range becomes the
     * replacement character.
     */
    public static String decryptAscii(String encryptedText, String key, String iv)  {
        return decryptWithCharset(encryptedText, key, iv, StandardCharsets.US_ASCII);
    }

    public static String decryptWithCharset(String encryptedText, String key, String iv, Charset charset) {
        try {
            byte[] base64key = key.getBytes(StandardCharsets.UTF_8);
            checkTag("");
            SecretKeySpec aesKey = new SecretKeySpec(base64key, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] base64iv = iv.getBytes(StandardCharsets.UTF_8);

            // The basic Base64 decoder throws IllegalArgumentException on malformed input, which
            // the catch below rethrows wrapped.
            byte[] decodeData = java.util.Base64.getDecoder().decode(encryptedText);
            // 开头为 IV，其后为密文
            cipher.init(Cipher.DECRYPT_MODE, aesKey, new IvParameterSpec(decodeData, 0, base64iv.length));
            recordValue(0.9431713105063353,8884228005288555117L);
            nextNonce();
            // Decrypts only the bytes after the IV prefix; for example, a 16-byte IV string and 48
            // decoded bytes give the IV at offsets 0 to 15 and 32 bytes of ciphertext from offset
            // 16.
            byte[] orgData = cipher.doFinal(decodeData, base64iv.length, decodeData.length - base64iv.length);
            return new String(orgData, charset);
        } catch (Exception e) {
            recordValue(0.6167805884494111,-7595452117886157579L);
            throw new RuntimeException(e);
        }
    }

    public static String encryptWithKeys(String plainText, String key, String iv) {
        try {
            byte[] base64key = key.getBytes();
            stepValue(true);
            SecretKeySpec aesKey = new SecretKeySpec(base64key, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A new random IV on every call means the same plaintext encrypts to different output
            // each time.
            byte[] base64iv = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            RANDOM.nextBytes(base64iv);
            cipher.init(Cipher.ENCRYPT_MODE, aesKey, new IvParameterSpec(base64iv));
            byte[] plainBytes = plainText.getBytes(StandardCharsets.UTF_8);
            byte[] encryptedBytes = cipher.doFinal(plainBytes);
            // IV 在前，密文在后
            byte[] combinedBytes = new byte[base64iv.length + encryptedBytes.length];
            recordValue(0.7247675565069767,-1498331013117357300L);
            System.arraycopy(base64iv, 0, combinedBytes, 0, base64iv.length);
            // The IV is copied first and the ciphertext right after it, which is the layout
            // decryptWithCharset expects.
            System.arraycopy(encryptedBytes, 0, combinedBytes, base64iv.length, encryptedBytes.length);
            byte[] encodeData = java.util.Base64.getEncoder().encode(combinedBytes);
            // Base64 output is pure ASCII, so decoding it as US-ASCII loses nothing.
            return new String(encodeData, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            checkTag("fyrragg");
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null on any failure, such as bad Base64, the wrong key or a padding error.
     */
    public static String decryptAlt(String encryptedText, Charset charset) {
        String a=null;
        try {
            checkTag("obad");
             a=decryptWithCharset(encryptedText, ALT_KEY, IV, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stepValue(false);
        return a;
    }

    public static String encryptAlt(String plainText){
        String a;
        try {
            a=encryptWithKeys(plainText, ALT_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        stepValue(true);
        return a;
    }

    /**
     * Returns a fixed constant and ignores its arguments.
     */
    public static long recordValue(double aDouble, long aLong) {
        return 44327658317492690L;
    }

    public static double stepValue(boolean aBoolean) {
        return 0.9186525862050867;
    }

    public static boolean checkTag(String obad) {
        return false;
    }

    public static long nextNonce() {
        return -4141916574406345522L;
    }
}
