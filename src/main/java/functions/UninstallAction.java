package functions;

import android.content.Context;

import callback.AppListCallback;
import callback.UninstallCallback;

/**
 * Antivirus feature: scan the installed apps and uninstall a risky one.
 */
public interface UninstallAction extends PermissionAction {

    void init(Context context);

    void stop();

    void uninstallApp(Context context, String packageName, UninstallCallback callback);

    void scanViruses(Context context, AppListCallback callback);
}
