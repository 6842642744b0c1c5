/*
 * Receives the outcome of an asynchronous OAID request; DeviceIdentifiers stores the result on
 * completion and stores "" on error.
 */
package device.ids;

/**
 * OAID 获取结果的回调
 */
public interface OaidCallback {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception exception);
}
