/*
 * Declares the calls a scanner implementation must provide: setup through init and load with a
 * GrantCallback, a readiness check, quick and full scans that report to an AppListCallback, and
 * stop.
 */
package app.antivirus;

import android.content.Context;

import callback.AppListCallback;
import callback.GrantCallback;

public interface ScanListener {


    void init(Context context);



    boolean isReady(Context context);

    void load(Context context, GrantCallback callback);

    void startScan(Context context, AppListCallback appListCallback);

    void startFullScan(Context context, AppListCallback appListCallback);

    void stop();
}
