/*
 * nextDelay ignores all four parameters and returns one negative constant.
 */
package ads2;

/**
 * 返回固定值的桩方法。
 */
public class DelayHelper {

    public static long nextDelay(boolean repo, float nextTimestamp, long scrollState, int configuration) {
        return -6043920858614967877L;
    }

}
