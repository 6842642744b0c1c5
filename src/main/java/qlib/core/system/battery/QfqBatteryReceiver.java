/*
 * Forwards each non-null broadcast intent it receives unchanged to CleanerManager's
 * dispatchIntent.
 */
package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.cleaner2.CleanerManager;

public class QfqBatteryReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent batteryStatus) {
        if (batteryStatus == null) {
            return;
        }
        CleanerManager.getInstance().dispatchIntent(batteryStatus);
    }
}
