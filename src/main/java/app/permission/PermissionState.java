/*
 * Permission states as int codes 0 to 5, plus callbacks for a received result and a state change.
 */
package app.permission;

public interface PermissionState {
    int STATE_UNKNOWN = 0;
    int STATE_PENDING = 1;
    int STATE_RATIONALE = 2;
    int STATE_DENIED = 3;
    int STATE_GRANTED = 4;
    int STATE_DENIED_FOREVER = 5;

    void onResultReceived(String part1, String part2, String extra);

    void onStateChanged(int state);
}
