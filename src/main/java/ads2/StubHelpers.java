/*
 * Static helpers that read no arguments; hashKey yields one value for every key and index, and
 * resetState changes nothing.
 */
package ads2;

/**
 * 返回固定值的桩方法。
 */
public final class StubHelpers {

    public static long scaleValue(int fingerState, double zoom) {
        return 6868631470297538469L;
    }

    public static int hashKey(String requestViewAttachCount, int i) {
        return -1044148628;
    }

    public static void resetState(int height, boolean dataInput) {
    }
}
