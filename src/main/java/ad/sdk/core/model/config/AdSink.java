package ad.sdk.core.model.config;

/**
 * The channel settings handed to the ad stack with its start config (AdSlot2): the channel id decides
 * whether the Huawei ads SDK starts, and the splash ad id is the splash unit used on that channel.
 */
public class AdSink {
    private String channel;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }
}
