/*
 * Five static methods that ignore their arguments and each return one fixed value: false, a fixed
 * string, or fixed int and long codes.
 */
package app.toolkit;

public final class FlagConstants {
    public static boolean isFalseFlag(double ratio, boolean flag, float factor) {
        return false;
    }

    public static String getTag(int code) {
        return "tfbigfnsy";
    }

    public static int getCodeA() {
        return 1251486784;
    }

    public static int getCodeB(int code) {
        return -412870404;
    }

    public static long getIdValue(boolean flag, String label, boolean otherFlag, String otherLabel) {
        return -207927027864407184L;
    }

}
