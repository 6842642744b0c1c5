// Stand-in for the Trustlook antivirus SDK (com.trustlook.sdk): the callbacks of a scan.
package com.trustlook.sdk.cloudscan;

import com.trustlook.sdk.data.AppInfo;

import java.util.List;

public abstract class CloudScanListener {
    public void onStart() {
    }

    /** One call per scanned package; progress runs to 100. */
    public void onVirusFound(int progress, int currentNumber, AppInfo appInfo) {
    }

    /** Every scanned package. */
    public void onScanComplete(List<AppInfo> results) {
    }

    public void onCancel() {
    }

    /** After complete, cancel or error. */
    public void onFinish() {
    }

    public void onError(int errorCode, String errorMessage) {
    }
}
