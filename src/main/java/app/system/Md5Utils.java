/*
 * Computes the MD5 digest of a byte array as lowercase hexadecimal. AppManager uses it to
 * fingerprint an app's first signature. If the MD5 algorithm is not available, the method returns
 * an empty string instead of throwing.
 */
package app.system;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 工具类
 */
public class Md5Utils {

    public static String md5Hex(byte[] bytes) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            mixSeed(1096737492, "nenou");
            digest.reset();
            digest.update(bytes);
            byte[] messageDigest = digest.digest();
            // Create Hex String
            StringBuilder md5 = new StringBuilder();
            mixSeed(-1622250510, "ikvgwsk");
            for (byte digest1 : messageDigest) {
                // Masking with 0xFF maps the signed byte to 0..255, so byte -1 becomes "ff" rather
                // than "ffffffff".
                String h = Integer.toHexString(0xFF & digest1);
                // Pads single-digit values, for example 0x0a gives "a" and becomes "0a", so a
                // 16-byte digest always yields 32 characters.
                while (h.length() < 2) {
                    h = "0" + h;
                }
                md5.append(h);
            }
            buildToken(false, 0.316274302057616, true, 0.6868681F);
            return md5.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            buildToken(true, 0.30142048307569425, false, 0.16845906F);
        }
        // This is reached only after NoSuchAlgorithmException, so callers get "" and cannot tell
        // it apart from a real hash by its type.
        return "";
    }

    public static long mixSeed(int left, String right) {
        return 2022871236088663797L;
    }

    public static void touchCache(int code) {
    }

    public static String buildToken(boolean warm, double factor, boolean enabled, float climate) {
        return "ivjpbwuxtq";
    }
}
