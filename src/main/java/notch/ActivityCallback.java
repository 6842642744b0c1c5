package notch;

/**
 * The listener of the notch vocabulary; the same listener as cutoutbase.ActivityCallback.
 */
public interface ActivityCallback extends cutoutbase.ActivityCallback {
}
