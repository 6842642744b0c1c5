package callback;

/**
 * The result of one request to the app's server.
 */
public interface Callback<T> {
    void onSuccess(T data);

    void onError(String message);
}
