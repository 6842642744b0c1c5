// Stand-in for the Sigmob ad SDK's WindRewardInfo: whether a reward was earned.
package com.sigmob.windad.rewardVideo;

public class WindRewardInfo {
    private final boolean complete;

    public WindRewardInfo(boolean complete) {
        this.complete = complete;
    }

}
