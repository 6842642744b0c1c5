/*
 * Receives one outcome: onSuccess with data, or onError with code, message and data.
 */
package app.report;

public interface ResultCallback {
    void onSuccess(String data);

    void onError(int code, String msg, String data);
}
