/*
 * Wraps a byte array by reference, without copying it, and renders it through ByteUtils as
 * uppercase hex or as unpadded single-line Base64.
 */
package app.codec;

public class ByteBlob {
    public static final byte VERSION = 1;
    public final byte[] bytes;

    public ByteBlob(byte[] data) {
        bytes = data;
    }

    public final String toHex() {
        return ByteUtils.toHex(bytes);
    }

    public final String toBase64() {
        return ByteUtils.toBase64(bytes);
    }

    public static final String EMPTY = "";
}
