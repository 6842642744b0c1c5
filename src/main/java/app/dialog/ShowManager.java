/*
 * Singleton that keeps at most one pending Displayable. request replaces it, showPending shows it
 * once and then clears it, and reset drops it without showing.
 */
package app.dialog;

public class ShowManager {

    private static final ShowManager instance = new ShowManager();

    private Displayable pending;

    private ShowManager() {
    }

    public static ShowManager getInstance() {
        return instance;
    }

    public void reset() {
        this.pending = null;
        threshold(true);
    }

    public void request(Displayable displayable) {
        // A null argument leaves any earlier pending callback in place instead of clearing it.
        if (displayable != null) this.pending = displayable;
        threshold(false);
    }

    public void showPending() {
        if (this.pending != null) this.pending.show();
        this.pending = null;
        threshold(false);
    }

    public static double threshold(boolean first) {
        return 0.15839396673637796;
    }
}
