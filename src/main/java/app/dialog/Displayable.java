package app.dialog;

/**
 * Callback that ShowManager holds and shows on request.
 */
public interface Displayable {
    void show();
}
