package session;

/**
 * A page-flow event for AppLog (tracking.ActivityTracker): the page shown, where it came from, when, and how long it
 * stayed (-1 while it is still shown).
 */
public class PageSession implements Cloneable {

    public String pageName;
    public String referrer;
    public long startTime;
    public long duration;
    public int resumeFlag;

    public void setTimestamp(long timestamp) {
        startTime = timestamp;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
