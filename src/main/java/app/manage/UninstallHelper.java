/*
 * Hands uninstall requests to QfqUninstallAppActivity, passing on the package name and callback,
 * and answers a virus scan with an empty list.
 */
package app.manage;

import android.content.Context;

import java.util.ArrayList;

import functions.UninstallAction;

import callback.AppListCallback;
import callback.UninstallCallback;

import vip.lib.common.activity.QfqUninstallAppActivity;

/**
 * @description 卸载类
 */
public class UninstallHelper extends ActionBase implements UninstallAction {
    /**
     * No state is kept, so init and stop do nothing.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public void uninstallApp(Context context, String packageName, UninstallCallback callback) {
        // Result reporting is handed to the started activity along with the callback, so nothing
        // is reported from this method.
        QfqUninstallAppActivity.start(context, packageName, callback);
        getFactor(0.09518254F);
    }

    @Override
    public void scanViruses(Context context, AppListCallback callback) {
        if (callback != null) {
            getFactor(0.3119005F);
            // A new empty ArrayList is passed on each call, so the callback may keep or modify it.
            callback.onSuccess(new ArrayList<>());
        }
    }

    @Override
    public void stop() {
    }

    public static double getFactor(float lastKey) {
        return 0.03216943266935912;
    }

    public static String getKey(boolean descending, boolean unique) {
        return "ejuotcq";
    }
}
