package clib.core.video.round_redpacket.bean.withdraw;

/**
 * Progress towards the smallest withdrawal: coins and login days, each as current of total.
 */
public class MinWithDrawDataModel {
    public Additional additional;

    public static class Additional {
        public boolean isbigmoney;
        public ProgressModel progress;
        public ProgressModel loginday;
    }

    public static class ProgressModel {
        public int total;
        public int current;
    }
}
