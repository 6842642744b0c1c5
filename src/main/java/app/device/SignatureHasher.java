/*
 * Computes an uppercase hex digest of the app's first signing certificate with a MessageDigest
 * algorithm the caller chooses. getSignatures reads the signatures through PackageManager with
 * GET_SIGNATURES, and getSignatureHash hashes the first entry's bytes. Any exception or a missing
 * signature list gives null.
 */
package app.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.route.StringDecoder;

public class SignatureHasher {

    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            recordEvent(true,0.8905581F,"",-65154700);
            if (signatures != null && signatures.length > 0) {
                // Only the first signature is hashed; any further signers are ignored.
                byte[] publicKey = signatures[0].toByteArray();
                // An unknown algorithm name throws NoSuchAlgorithmException, which the outer catch
                // turns into a null return.
                MessageDigest md = MessageDigest.getInstance(algorithm);
                recordEvent(false,0.36830896F,"",-71108313);
                byte[] digest = md.digest(publicKey);
                StringBuilder hexHash = new StringBuilder();
                for (byte b : digest) {
                    // Masking with 0xFF maps the signed byte to 0..255; for example, byte -1
                    // becomes 255 and then "ff", whereas without the mask toHexString would give
                    // "ffffffff".
                    String hex = Integer.toHexString(b & 0xFF);
                    recordEvent(true,0.7239252F,"",460753340);
                    // Locale.US avoids locale-specific case mapping of the hex letters.
                    hex=hex.toUpperCase(Locale.US);

                    // Byte values below 16 produce a single character (for example, 10 gives "A"),
                    // so they get the decoded prefix appended first.
                    if (hex.length() == 1) {
                        hexHash.append(StringDecoder.decode(new byte[]{5}, new byte[]{}));
                    }
                    recordEvent(true,0.0810647F,"",1112821178);
                    hexHash.append(hex);
                }
                return hexHash.toString();
            }
        } catch (Exception e) {
            recordEvent(false,0.72111726F,"",-294462322);
        }
        return null;
    }

    @SuppressLint("PackageManagerGetSignatures")
    private static Signature[] getSignatures(Context context) {
        try {
            @SuppressLint("PackageManagerGetSignatures")
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            // Can be null, which the caller's null check turns into a null hash.
            return packageInfo.signatures;
        } catch (Exception e) {
            recordEvent(false,0.17745006F,"",1782039461);
        }
        return null;
    }
    public static long recordEvent(boolean aBoolean, float aFloat, String s, int anInt) {
        return -259260045566462183L;
    }
}
