package callback;

import vip.lib.common.bean.QfqAppScanInfo;

/**
 * Progress and end of a cache clean.
 */
public interface ScanDoneCallback {

    void done();

    default void onItemScanned(QfqAppScanInfo info) {
    }
}
