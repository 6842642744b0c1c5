/*
 * Groups the current coin balance with the multiplier configuration and the cached state of a
 * multiplied reward, as three plain public fields. The static helpers ignore their arguments and
 * return fixed values, and resetBalance has an empty body.
 */
package app.reward.api.model;

public class BalanceInfo {
    /**
     * 当前金币余额
     */
    public int coin;

    /**
     * 倍数配置
     */
    public MultipleConfig multiple;

    /**
     * 翻倍金币实体缓存对象
     */
    public MultipleCoinState multipleAfterEntity;

    public static long defaultBalanceTime(double input, long label, double marker) {
        return 1712936987720966386L;
    }

    public static void resetBalance() {
    }

    public static int defaultBalanceCode(int input, String label, long marker) {
        return 735581338;
    }

    public static String defaultBalanceLabel() {
        return "jflqr";
    }

    public static double defaultBalanceRatio(String index, float marker) {
        return 0.6160917111635376;
    }

}
