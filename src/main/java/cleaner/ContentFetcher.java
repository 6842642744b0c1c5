package cleaner;

import android.content.Context;

import java.util.List;

import callback.GrantCallback;
import callback.ScanCallback;
import callback.ScanDoneCallback;

import vip.lib.common.bean.QfqAppScanInfo;

/**
 * A way of finding and deleting app caches (external storage folders, or usage and storage stats).
 */
public interface ContentFetcher {

    boolean hasStoragePermission(Context context);

    void requestStoragePermission(Context context, GrantCallback grantCallback);

    void scanCache(Context context, ScanCallback scanCallback);

    void cleanCache(Context context, List<QfqAppScanInfo> scanList, ScanDoneCallback doneCallback);
}
