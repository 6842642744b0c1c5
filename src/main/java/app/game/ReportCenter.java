package app.game;

/** Types the ad stack names through ReportCenter. */
public final class ReportCenter {

    private ReportCenter() {
    }

    /** A loader of rewarded videos handed out by ads2.AdManager2; the app has none (see AdRequestGroup). */
    public interface AdRewarder {
    }
}
