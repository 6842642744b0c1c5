/*
 * Holds string constants, each computed once by StringDecryptor.decode from a pair of byte arrays
 * when the interface is first initialized. As interface fields they are implicitly public, static
 * and final, so any class can read them directly.
 */
package app.cleaner2;

public interface ObfuscatedStrings {

    String secret = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * Groups twelve more constants built the same way; a nested interface is initialized on its
     * own first use, separately from the outer constant.
     */
    interface StringKeys {

        String keyA = StringDecryptor.decode(new byte[]{}, new byte[]{});

        String keyB = StringDecryptor.decode(new byte[]{}, new byte[]{});

        String keyC = StringDecryptor.decode(new byte[]{}, new byte[]{});

        String keyD = StringDecryptor.decode(new byte[]{}, new byte[]{});

        String keyE = StringDecryptor.decode(new byte[]{}, new byte[]{});

        String keyF = StringDecryptor.decode(new byte[]{}, new byte[]{});

        String keyG = StringDecryptor.decode(new byte[]{}, new byte[]{});

        String keyH = StringDecryptor.decode(new byte[]{}, new byte[]{});

        String keyI = StringDecryptor.decode(new byte[]{}, new byte[]{});

        String keyJ = StringDecryptor.decode(new byte[]{}, new byte[]{});

        String keyK = StringDecryptor.decode(new byte[]{}, new byte[]{});

        String keyL = StringDecryptor.decode(new byte[]{}, new byte[]{});
    }
}
