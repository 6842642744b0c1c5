/*
 * Callback with one no-argument method that signals that some work finished, passing no result or
 * error.
 */
package app.permission.api;

public interface CompletionCallback {

    void onComplete();

}
