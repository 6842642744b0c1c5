/*
 * Single-method callback through which an action reports a boolean outcome.
 */
package app.callback;

public interface ActionCallback {
    void onResult(boolean result);
}
