package router;

/**
 * A handler of the landing page's requests (BrowserActivity): bridge.BaseAdListener.dispatch calls its public methods by the
 * request's name.
 */
public interface SplashManager {
}
