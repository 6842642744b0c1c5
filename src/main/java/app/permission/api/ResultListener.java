/*
 * Callback with two outcomes: onResult carries a granted flag and onFailure an error message.
 */
package app.permission.api;

public interface ResultListener {

    void onResult(boolean isGranted);

    void onFailure(String errorMessage);
}
