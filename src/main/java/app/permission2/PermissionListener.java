/*
 * Listener receiving updates that carry an arbitrary object, plus a reset notification.
 */
package app.permission2;

public interface PermissionListener {
    void onUpdate(Object item);
    void onReset();
}
