/*
 * Each scan callback has an empty default body, so a subclass overrides only the events it
 * follows, such as progress through onVirusFound or the final results list.
 */
package scan;

import com.trustlook.sdk.data.AppInfo;

import java.util.List;

/**
 * Receives the events of one antivirus scan (engine.AdManager2).
 */
public abstract class AdLoader {

    public void onStart() {
    }

    public void onVirusFound(int progress, int currentNumber, AppInfo appInfo) {
    }

    public void onScanComplete(List<AppInfo> results) {
    }

    public void onCancel() {
    }

    public void onFinish() {
    }

    public void onError(int errorCode, String errorMessage) {
    }
}
