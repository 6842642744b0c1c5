/*
 * Encrypts a string with an RSA public key that arrives as an encoded string. loadPublicKey turns
 * that string into bytes with DpLog.decode and parses them as an X.509 public key. encrypt splits
 * the UTF-8 bytes into chunks small enough for one PKCS#1 padded block each and joins the
 * ciphertext blocks. Failures are logged and yield null.
 */
package crypto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.log.NotNull;

public class RsaUtils {
    public static final String ALGORITHM = "RSA";

    public static PublicKey loadPublicKey(String algorithm, String publicKey) throws NoSuchAlgorithmException, Exception {
        byte[] decodedKey = DpLog.decode(publicKey);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(decodedKey);
        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
        return keyFactory.generatePublic(keySpec);
    }

    public static byte[] encrypt(String data, String publicKey) {
        ByteArrayOutputStream outputStream = null;
        byte[] encryptedData = null;
        try {
            PublicKey key = loadPublicKey(ALGORITHM, publicKey);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);

            byte[] bytes = data.getBytes("UTF-8");
            // PKCS#1 v1.5 padding costs 11 bytes per block. Example: a 2048-bit modulus gives
            // (2048+7)/8 = 256 bytes, so 245 plaintext bytes per chunk; a 500-byte input becomes
            // chunks of 245, 245 and 10 bytes, giving 768 output bytes.
            int keySize = (((RSAPublicKey) key).getModulus().bitLength() + 7) / 8 - 11;
            outputStream = new ByteArrayOutputStream();

            // Encrypt the input in chunks that each fit one padded RSA block
            int i = 0;
            while (i < bytes.length) {
                int remaining = bytes.length - i;
                // Takes the smaller of the remaining length and the chunk size; each doFinal
                // resets the cipher, so one cipher serves every chunk.
                byte[] block = cipher.doFinal(bytes, i, remaining < keySize ? bytes.length - i : keySize);
                outputStream.write(block);
                i += keySize;
            }

            encryptedData = outputStream.toByteArray();
        } catch (Exception e) {
            // Any failure, including a bad key or null data, is logged here and encryptedData
            // stays null.
            NotNull.log(e);
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    NotNull.log(e);
                }
            }
        }
        // Null on failure; an empty string yields an empty array, since the loop never runs.
        return encryptedData;
    }
}
