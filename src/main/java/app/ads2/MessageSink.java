/*
 * Single-method callback that receives one text message at a time.
 */
package app.ads2;

public interface MessageSink {
    void onMessage(String message);
}
