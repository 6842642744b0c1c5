package listener;

/**
 * Told when the content SDK has started (onSuccess) or failed to start (onError with the starter's code).
 */
public interface AdLoader {
    void onSuccess();

    void onError(int code, String message);
}
