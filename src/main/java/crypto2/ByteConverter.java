/*
 * Declares a single conversion from a text string to a byte array.
 */
package crypto2;

public interface ByteConverter {
    byte[] encode(String text);
}
