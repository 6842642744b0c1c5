package app.sdk.core.ad.bean;

/**
 * One entry of the reward preview list (RewardPreviewBean.QfqRewardPreviewModel); nothing reads its fields yet.
 */
public class RewardPreviewItem {
}
