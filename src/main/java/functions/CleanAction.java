package functions;

import android.content.Context;

import callback.CleanDoneCallback;

import vip.lib.common.utils.ThreadUtils;

/**
 * CPU feature: stop the background work of the user apps.
 */
public interface CleanAction extends PermissionAction {

    ThreadUtils.Task<?> stopBackgroundApps(Context context, CleanDoneCallback callback);
}
