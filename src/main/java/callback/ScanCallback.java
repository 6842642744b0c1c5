package callback;

import java.io.File;
import java.util.List;

import vip.lib.common.bean.QfqAppScanInfo;

/**
 * Progress and result of an app cache scan.
 */
public interface ScanCallback {

    void onScanFinished(List<QfqAppScanInfo> apps);

    default void onItemScanned(QfqAppScanInfo info) {
    }

    default void onFileScanned(QfqAppScanInfo info, File file, long size) {
    }

    /**
     * Returns false to leave the given app out of the scan.
     */
    default boolean shouldScan(QfqAppScanInfo info) {
        return true;
    }
}
