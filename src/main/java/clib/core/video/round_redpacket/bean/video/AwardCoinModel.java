package clib.core.video.round_redpacket.bean.video;

/**
 * A red-packet claim's reply: the coins and yuanbao awarded and the multiple offered for them.
 */
public class AwardCoinModel {
    public int coin;
    public int melvitro;
    public Multiple multiple;

    public static class Multiple {
        public int multiple;
        public String multiplecode;
    }

    public boolean isValid() {
        return !isEmptyReward();
    }

    public boolean isEmptyReward() {
        return coin <= 0 && melvitro <= 0;
    }
}
