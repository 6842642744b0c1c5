package functions;

import android.content.Context;

import java.util.List;

import callback.ScanCallback;
import callback.ScanDoneCallback;

import vip.lib.common.bean.QfqAppScanInfo;

/**
 * Disk feature: scan app caches and clean the given ones.
 */
public interface AccessCallback extends PermissionAction {

    void scanApps(Context context, ScanCallback callback);

    void cleanCache(Context context, List<QfqAppScanInfo> originList, ScanDoneCallback callback);
}
