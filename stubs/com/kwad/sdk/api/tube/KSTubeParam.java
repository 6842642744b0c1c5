// Stand-in for the Kuaishou content SDK's KSTubeParam: the settings of a short-drama page.
package com.kwad.sdk.api.tube;

public class KSTubeParam {
    private int freeEpisodeCount;
    private int unlockEpisodeCount;
    private boolean showTitleBar = true;
    private String userId;
    private String userName;

    public static KSTubeParam obtain() {
        return new KSTubeParam();
    }

    public KSTubeParam setFreeEpisodeCount(int count) {
        freeEpisodeCount = count;
        return this;
    }

    public KSTubeParam setUnlockEpisodeCount(int count) {
        unlockEpisodeCount = count;
        return this;
    }

    public KSTubeParam setShowTitleBar(boolean show) {
        showTitleBar = show;
        return this;
    }

    public KSTubeParam setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public KSTubeParam setUserName(String userName) {
        this.userName = userName;
        return this;
    }
}
