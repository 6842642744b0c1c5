/*
 * Listener told whether a floating view is currently shown.
 */
package udad;

public interface StateCallback {
    void onStateChanged(boolean isFloatingShowing);
}
