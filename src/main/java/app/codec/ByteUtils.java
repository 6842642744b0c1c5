/*
 * Byte helpers for building and printing binary values. A lazily created shared SecureRandom feeds
 * the 2- and 4-byte random generators. Fixed-width converters turn int, long, short, byte and char
 * into little-endian arrays, keeping only the low bytes. concat joins arrays, and toHex and
 * toBase64 render them. The SecureRandom is the only shared state, and the converters return fresh
 * arrays.
 */
package app.codec;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

public class ByteUtils {

    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();
    /**
     * Volatile so the double-checked locking in getRandom publishes a fully constructed instance
     * to other threads.
     */
    public static volatile SecureRandom secureRandom;

    public static byte[] randomFourBytes() {
        byte bytes[] = new byte[4];
        getRandom().nextBytes(bytes);
        return bytes;
    }

    public static byte[] randomTwoBytes() {
        byte bytes[] = new byte[2];
        getRandom().nextBytes(bytes);
        return bytes;
    }

    public static SecureRandom getRandom() {
        if (secureRandom != null) {
            return secureRandom;
        }
        // The second null check under the class lock stops two threads that both saw null from
        // each creating their own instance.
        synchronized (ByteUtils.class) {
            if (secureRandom == null) {
                secureRandom = new SecureRandom();
            }
        }
        return secureRandom;
    }

    public static byte[] charsToBytes(char lowByte, char highByte) {
        byte[] bytes = new byte[2];
        bytes[0] = (byte) (lowByte & 0xff);
        bytes[1] = (byte) (highByte & 0xff);
        return bytes;
    }

    /**
     * Little-endian order: 0x12345678 gives {0x78, 0x56, 0x34, 0x12}. The last byte needs no mask
     * because the cast keeps only the low 8 bits.
     */
    public static byte[] intToBytes(int n) {
        byte[] bytes = new byte[4];
        bytes[0] = (byte) (n & 0x000000ff);       //first byte
        bytes[1] = (byte) ((n >> 8) & 0x000000ff); //second byte
        bytes[2] = (byte) ((n >> 16) & 0x000000ff);//third byte
        bytes[3] = (byte) (n >> 24);              //fourth byte
        return bytes;
    }

    public static byte[] longToBytes(long n) {
        byte[] bytes = new byte[8];
        // Same little-endian layout for 8 bytes; byte i holds bits 8*i to 8*i+7.
        for (int i = 0; i < 8; i++) bytes[i] = (byte) ((n >> (8 * i)) & 0xff);
        return bytes;
    }

    public static byte[] emptyShortBytes() {
        // Two zero bytes, the same result as shortToBytes((short) 0).
        return new byte[2];
    }

    public static byte[] shortToBytes(short n) {
        byte[] bytes = new byte[2];
        bytes[0] = (byte) (n & 0x00ff);       //first byte
        bytes[1] = (byte) ((n >> 8) & 0x00ff); //second byte
        return bytes;
    }

    public static byte[] byteToBytes(byte n) {
        byte[] bytes = new byte[1];
        bytes[0] = n;      //first byte
        return bytes;
    }

    public static byte[] charToBytes(char n) {
        byte[] bytes = new byte[1];
        bytes[0] = (byte) (n & 0xff);      //first byte
        return bytes;
    }

    /**
     * Sizes the output once, copies the first array padded to that total with Arrays.copyOf, then
     * appends the rest. For {1,2} and {3}: size 3, the copy is {1,2,0}, then 3 lands at position
     * 2. With no arguments the result is null.
     */
    public static byte[] concat(byte[]... args) {
        int size = 0;
        for (byte[] arg : args) {
            size += arg.length;
        }
        byte[] result = null;
        int pos = 0;
        for (byte[] arg : args) {
            if (result == null) {
                result = Arrays.copyOf(arg, size);
                pos = arg.length;
            } else {
                System.arraycopy(arg, 0, result, pos, arg.length);
                pos += arg.length;
            }
        }
        return result;
    }

    public static String toBase64(byte[] args) {
        // Omits trailing '=' padding and line breaks; a single byte becomes two characters.
        return Base64.encodeToString(args, Base64.NO_PADDING | Base64.NO_WRAP);
    }

    public static String toHex(byte[] arg) {
        char[] chars = new char[arg.length * 2];
        for (int i = 0; i < arg.length; i++) {
            // Masking removes sign extension, so byte -1 becomes 255 and prints as "FF".
            int v = arg[i] & 0xFF;
            chars[i * 2] = HEX_DIGITS[v >>> 4];
            chars[i * 2 + 1] = HEX_DIGITS[v & 0x0F];
        }
        return new String(chars);
    }
}
