/*
 * A video listener variant whose show callback receives one string argument.
 */
package app.ads;

public interface VideoShowUrlListener extends VideoListener {

    void onVideoShow(String param);
}
