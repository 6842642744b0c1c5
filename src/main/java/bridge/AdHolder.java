package bridge;

/**
 * The answer channel of one request that a web page sent through WebBridge: the handler hands its result to it, and
 * the page gets it (as JSON) in its callback.
 */
public interface AdHolder {

    void onResult(Object result);
}
