/*
 * Records whether Alipay and WeChat accounts are bound, each as an int flag.
 */
package app.reward.api.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    /**
     * Only the value 1 counts as bound. Zero, any other number, and the default 0 left when the
     * field was never set all read as unbound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static String defaultBindLabel(boolean input) {
        return "wwhwcfeoh";
    }

    public static boolean refreshBindView(boolean input, String label, boolean marker, float index) {
        return false;
    }

    public static double defaultBindRatio(int input, long label, boolean marker, int index) {
        return 0.19305898881167582;
    }

}
