package callback;

import java.util.List;

import vip.lib.common.bean.QfqAppVirusScanResult;

/**
 * Events of a virus scan.
 */
public interface AppListCallback {

    void onStart();

    void onProgress(int percent, int index, QfqAppVirusScanResult result);

    void onSuccess(List<QfqAppVirusScanResult> results);

    void onError(int code, String message);

    void onCancel();

    void onFinish();
}
