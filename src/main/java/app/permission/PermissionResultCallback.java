/*
 * Bridges a permission result to the ActionDispatcher. onResult passes the stored Application and
 * the granted flag to onPermissionResult, and onFailure hands this object and the message to
 * ListenerUtils.notifyFailure. Both references are fixed at construction.
 */
package app.permission;

import android.app.Application;

import splash.ActionDispatcher;
import app.permission.api.ListenerUtils;
import app.permission.api.ResultListener;

public final class PermissionResultCallback implements ResultListener {
    public final ActionDispatcher permissionHelper;
    public final Application application;

    public PermissionResultCallback(ActionDispatcher permissionHelper, Application application) {
        this.permissionHelper = permissionHelper;
        this.application = application;
    }

    @Override
    public final void onResult(boolean granted) {
        this.permissionHelper.onPermissionResult(this.application, granted);
    }

    @Override
    public void onFailure(String errorMessage) {
        ListenerUtils.notifyFailure(this, errorMessage);
    }
}
