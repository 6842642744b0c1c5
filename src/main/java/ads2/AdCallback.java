/*
 * Callback pair for ad loading: onFailed carries an error code and message, onLoaded signals
 * success.
 */
package ads2;

public interface AdCallback {
    void onFailed(int code,String msg);
    void onLoaded();
}
