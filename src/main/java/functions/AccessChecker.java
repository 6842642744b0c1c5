package functions;

import android.content.Context;

import callback.ManageCallback;
import callback.UninstallCallback;

/**
 * App-management feature: the apps with their size and last use, and uninstalling one.
 */
public interface AccessChecker extends PermissionAction {

    void uninstallApp(Context context, String packageName, UninstallCallback callback);

    void loadManageInfos(Context context, ManageCallback callback);
}
