package callback;

import app.permission.PermissionState;

/**
 * Hands the result of an ad request back to the state listener that made it, as the fetch callback does.
 */
public class PermissionCallback extends FetchCallback {

    public PermissionCallback(PermissionState host) {
        super(host);
    }
}
