package app.ad.callback;

/**
 * Base of the ad views that a page hosts (app.ad.view.ActivityAdView).
 */
public interface AdBaseCallback {
}
