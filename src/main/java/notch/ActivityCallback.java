package notch;

/**
 * Listener that a caller hands to a cutout helper along with its activity. The helpers pass it on to their base
 * and call no member of it.
 */
public interface ActivityCallback {
}
