/*
 * Carries what the reward pop-up shows, built by chaining setters that each return the same
 * instance. Being Serializable, it can be put in an Intent or Bundle as one extra.
 */
package clib.core.video.round_redpacket.bean.reward_pop;

import java.io.Serializable;

/**
 * What the reward pop-up shows: the reward text, the tip flag, the yuanbao and where the coins fly to.
 */
public class RewardPopModel implements Serializable {
    private String rewardStr;
    private boolean needShowRewardTip;
    private int melviTro;
    private int anchorPosX;
    private int anchorPosY;

    public String getRewardStr() {
        return rewardStr;
    }

    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        return this;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        return this;
    }

    public int getMelviTro() {
        return melviTro;
    }

    public RewardPopModel setMelviTro(int melviTro) {
        this.melviTro = melviTro;
        return this;
    }

    /**
     * Sets both anchor coordinates together; if never called, each stays 0.
     */
    public RewardPopModel setAnchorPos(int x, int y) {
        this.anchorPosX = x;
        this.anchorPosY = y;
        return this;
    }

    public int getAnchorPosX() {
        return anchorPosX;
    }

    public int getAnchorPosY() {
        return anchorPosY;
    }
}
