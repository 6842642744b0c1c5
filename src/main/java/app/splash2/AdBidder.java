package app.splash2;

import android.app.Activity;
import android.content.Context;

/**
 * Device risk check and the daily splash/feed/exit limits that gate the ads (SplashManagerImpl).
 */
public interface AdBidder {

    /** Result of a check: 1 passed, 0 not. */
    interface Callback2 {
        void onResult(int result);
    }

    void scheduleRiskCheck();

    void verifyDevice(Context context, Callback2 callback);

    boolean isExitFlaggedToday();

    boolean checkExitFlag(boolean autoOpen);

    boolean isFeedLimitReached();

    boolean isSplashLimitReached();

    void reportRisk(boolean showDialog, String sourceLabel, String detail);

    void runDeviceCheck(Activity activity, String appKey, boolean isHw);

    void startDeviceCheck(Activity activity, String appKey);

    void initSecurityDevice(Activity activity, String appKey, Callback2 callback);
}
