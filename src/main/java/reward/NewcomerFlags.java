package reward;

/**
 * Whether the main screen has had the newcomer reward state answered this run.
 */
public class NewcomerFlags {
    private static final NewcomerFlags INSTANCE = new NewcomerFlags();
    private boolean rewardReceived;

    public static NewcomerFlags getInstance() {
        return INSTANCE;
    }

    public void setRewardReceived(boolean rewardReceived) {
        this.rewardReceived = rewardReceived;
    }
}
