/*
 * Single-method callback that delivers a status as an integer error code, and can be implemented
 * with a lambda.
 */
package ads;

public interface StatusListener {
    void onStatus(int errorcode);
}
