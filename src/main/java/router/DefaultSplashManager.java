package router;

/**
 * The handler that BrowserActivity always holds; it has no request methods of its own, so a request that no added handler
 * takes is refused.
 */
public class DefaultSplashManager implements SplashManager {
}
