/*
 * Five static methods that ignore any arguments and each return a fixed value: true, one of three
 * fixed strings, or a fixed int.
 */
package app.toolkit;

public final class StringConstants {
    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }

    public static String getKeyString(String key, double ratio, boolean flag, long code) {
        return "ubrfdxo";
    }

    public static String getValueString(int first, int second, double ratio, boolean flag) {
        return "cjogky";
    }

    public static String getNameTag() {
        return "aemrwqci";
    }

    public static int getNumberCode() {
        return -1288616675;
    }

}
