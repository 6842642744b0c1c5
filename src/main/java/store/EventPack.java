package store;

/**
 * The bytes of one request of the event sender: a header with the events packed under it.
 */
public class EventPack {

    public final byte[] data;
    public final boolean launch;
    public int failCode;

    public EventPack(byte[] data, boolean launch) {
        this.data = data;
        this.launch = launch;
    }

    public boolean hasLaunch() {
        return launch;
    }
}
