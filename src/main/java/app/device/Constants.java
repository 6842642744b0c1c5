/*
 * Holds shared integer codes and text constants for the device package, plus a few helpers with
 * fixed results. Several integer names share a value (CODE_0A and CODE_0B are 0; CODE_1A to
 * CODE_1C are 1; CODE_6A and CODE_6B are 6), so a comparison by value cannot tell those names
 * apart. The TEXT_ strings are decoded once, during class initialization, when the class is first
 * used.
 */
package app.device;

import app.route.StringDecoder;

public class Constants {

    public static final int CODE_0A = 0;
    public static final int CODE_0B = 0;
    public static final int CODE_1A = 1;
    public static final int CODE_1B = 1;
    public static final int CODE_1C = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_6A = 6;
    public static final int CODE_6B = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;
    public static final int CODE_15 = 15;
    public static final int CODE_22 = 22;
    public static final int CODE_28 = 28;

    /**
     * These fields are decoded in the static initializer, so an exception thrown by StringDecoder
     * here surfaces as ExceptionInInitializerError when the class is first touched.
     */
    public static final String TEXT_01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_16 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Empty body; the arguments are ignored.
     */
    public static void recordLog(int aInt, String s) {
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long derive(double aDouble, float aFloat, long aLong, int anInt) {
        return 7858417815663782194L;
    }

    /**
     * Returns the same literal on every call; nothing is decoded.
     */
    public static String getPlainTag() {
        return "leyha";
    }
}
