/*
 * Checks that RsaUtils.encrypt splits long text into RSA blocks, and that a standard PKCS#1 cipher
 * with the matching private key decrypts those blocks back to the text's UTF-8 bytes. A key string
 * that encrypt cannot use gives null.
 */
package utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Arrays;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import crypto.RsaUtils;

/** RSA encryption (crypto/RsaUtils): PKCS#1 blocks of at most one cipher block of input each. */
@RunWith(RobolectricTestRunner.class)
public class RsaUtilsTest {

    @Test
    public void longTextIsEncryptedInBlocksThatThePrivateKeyOpens() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        // The public key goes in as NO_WRAP Base64 of its encoded form.
        String publicKey = Base64.encodeToString(pair.getPublic().getEncoded(), Base64.NO_WRAP);
        // 300 ASCII characters are 300 bytes in UTF-8, which is more than one block can hold.
        char[] chars = new char[300];
        Arrays.fill(chars, 'x');
        String text = new String(chars);

        byte[] encrypted = RsaUtils.encrypt(text, publicKey);
        // A 1024-bit key gives 128-byte cipher blocks, and the 300 input bytes come out as three
        // of them.
        assertEquals(3 * 128, encrypted.length);

        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, pair.getPrivate());
        ByteArrayOutputStream plain = new ByteArrayOutputStream();
        // Each 128-byte block is decrypted on its own, and the plaintexts are joined in order.
        for (int i = 0; i < encrypted.length; i += 128) plain.write(cipher.doFinal(encrypted, i, 128));
        assertArrayEquals(text.getBytes("UTF-8"), plain.toByteArray());
    }

    @Test
    public void badKeyGivesNull() {
        // A key string that cannot be used gives null rather than an exception.
        assertNull(RsaUtils.encrypt("text", "bm90IGEga2V5"));
    }
}
