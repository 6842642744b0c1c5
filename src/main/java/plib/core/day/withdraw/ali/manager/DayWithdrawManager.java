/*
 * Opens the withdraw dialog activity with the current amount and reports the outcome through the
 * callback on both paths. It reports false with code -1 when the activity is null or finishing,
 * and true with code 0 right after startActivity. Success means only that the launch was
 * requested. The message is null in every case.
 */
package plib.core.day.withdraw.ali.manager;

import android.app.Activity;
import android.content.Intent;

import cn.zalrefen.sdk.melvitro.MelviTroWithdrawView;
import app.route.StringDecoder.AdManager2;
import cn.zalrefen.sdk.melvitro.ui.MelviTroWithdrawDialog;

/**
 * The daily withdraw offer of an activated newcomer: opens the yuanbao withdraw dialog with what has been collected.
 */
public class DayWithdrawManager {
    private static final DayWithdrawManager INSTANCE = new DayWithdrawManager();

    public interface ResultCallback {
        void onResult(boolean success, int code, String message);
    }

    public static DayWithdrawManager getInstance() {
        return INSTANCE;
    }

    public void openDayWithdrawDialog(Activity activity, ResultCallback callback) {
        if (activity == null || activity.isFinishing()) {
            // The callback is called without a null check, so one has to be given.
            callback.onResult(false, -1, null);
            return;
        }
        activity.startActivity(new Intent(activity, MelviTroWithdrawDialog.class)
                .putExtra(AdManager2.decode(new byte[]{}, new byte[]{}), MelviTroWithdrawView.getCurrMelviTro()));
        callback.onResult(true, 0, null);
    }
}
