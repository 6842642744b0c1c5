/*
 * Listener with a start callback and a finish callback, each receiving a message string.
 */
package ui.text;

public interface TextListener {

    void onStart(String message);

    void onFinish(String message);

}
