package functions;

import android.content.Context;

import java.util.List;

import callback.AppsCallback;
import callback.MemoryCallback;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * Boost feature: list the user apps and free memory by stopping them.
 */
public interface Triggerable extends PermissionAction {

    ThreadUtils.Task<?> loadApps(Context context, AppsCallback callback);

    ThreadUtils.Task<?> releaseMemory(Context context, List<QfqAppInfo> list, MemoryCallback callback);
}
