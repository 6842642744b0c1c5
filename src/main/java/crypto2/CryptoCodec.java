/*
 * Contract for keyed conversion of text to bytes and back, plus a check on text.
 */
package crypto2;

public interface CryptoCodec {
    String decrypt(byte[] data, byte[] key);

    byte[] encrypt(String text, byte[] key);

    boolean shouldFog(String text);
}
