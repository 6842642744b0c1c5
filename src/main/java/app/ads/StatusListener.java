/*
 * Single-method callback that receives one text message, usable as a lambda.
 */
package app.ads;

public interface StatusListener {
    void onMessage(String message);
}
