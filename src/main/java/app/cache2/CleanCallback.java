/*
 * FileDeleter posts onStart before deleting and onComplete when it finishes or has no paths.
 */
package app.cache2;

public interface CleanCallback {
    void onComplete();

    void onStart();
}
