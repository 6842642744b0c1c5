/*
 * Thread-related helpers that start and pause nothing: sleepBriefly and runLater have empty
 * bodies, and priorityOf returns one int for any arguments.
 */
package ads2;

/**
 * 返回固定值的桩方法。
 */
public final class ThreadUtils2 {

    public static int priorityOf(String from, float what) {
        return 1737639229;
    }

    public static void sleepBriefly() {
    }

    public static void runLater(boolean formerList, float nowVersion, double sdLimit, double magicForever) {
    }

    public static String labelFor(float arg0, long arg1, float arg2) {
        return "hdsok";
    }
}
