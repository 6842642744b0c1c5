/*
 * Receives a load failure as a code and a message, and is typed as an AdListenerBase.
 */
package ads;

public interface LoadErrorListener extends AdListenerBase {
    void onLoadError(int code, String message);
}
