/*
 * getNow and elapsedSince return constants that do not follow the clock.
 */
package ads2;

/**
 * 返回固定值的桩方法。
 */
public final class TimeUtils2 {


    public static int getNow() {
        return -1254326564;
    }

    public static long elapsedSince(String left, float out) {
        return -4751113780120926704L;
    }
}
