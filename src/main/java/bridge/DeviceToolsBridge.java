/*
 * JavaScript bridge whose @JavascriptInterface methods let a web page vibrate the device, open the
 * junk, RAM-scan and user-setting screens, read external storage usage as JSON, and show an ad
 * through ActivityAdView. WebView calls these methods off the UI thread, so each UI action is
 * wrapped in a lambda for runOnActivity, which passes in the host Activity. Both constructors hand
 * the listener to the base class and also keep it in a field for the redpacket path. The static
 * helpers return fixed values that every call here discards.
 */
package bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SDCardUtils;

import plib.core.common_main.ui.setting.UserSettingActivity;

import app.ad.view.ActivityAdView;

import bridgebase.ActivityBridgeBase;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.storage.StorageSpaceInfo;

/**
 * 暴露的工具js入口
 */

public class DeviceToolsBridge extends ActivityBridgeBase {

    /**
     * Kept so that notifyDismiss can call showAd. It may be null, and that path checks for it.
     */
    private ActivityAdView listener;

    public DeviceToolsBridge(Activity activity, ActivityAdView listener) {
        super(activity, listener);
        computeDelay(0.43464344503529095, 0.9460099041135808, 0.8582309f);
        this.listener = listener;
    }

    public DeviceToolsBridge(Fragment fragment, ActivityAdView listener) {
        super(fragment, listener);
        this.listener = listener;
        checkPermission(5468538773479529176L, false);
    }

    @JavascriptInterface
    public void onVibrate(long time) {
        // A non-positive time falls back to 1000 ms, so onVibrate(0) or onVibrate(-5) vibrates for
        // one second. The Vibrator comes from the activity the lambda receives.
        runOnActivity(activity -> ((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(time > 0 ? time : 1000));
        checkPermission(4072585596489058505L, false);
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Delegates to IntentSetting, so both JavaScript names open the same settings screen.
        IntentSetting();
    }

    @JavascriptInterface
    public void openJunk() {
        runOnActivity(activity -> openJunkPage(activity));
        checkPermission(-7341200033957127699L, false);
    }

    private void openJunkPage(Activity activity) {
        // Uses the base class's startActivity, with the received activity as the Intent context.
        startActivity(new Intent(activity, JunkActivity.class));
    }

    @JavascriptInterface
    public void openScanRam() {
        runOnActivity(activity -> openScanRamPage(activity));
        computeDelay(0.342030108109185, 0.41463755934702373, 0.14339465f);
    }

    private void openScanRamPage(Activity activity) {
        startActivity(new Intent(activity, ScanRamActivity.class));
    }

    @JavascriptInterface
    public void IntentSetting() {
        runOnActivity(activity -> openSettingsPage(activity));
        checkPermission(3413910278518276103L, false);
    }

    private void openSettingsPage(Activity activity) {
        startActivity(new Intent(activity, UserSettingActivity.class));
    }

    @JavascriptInterface
    public String getStorageSpace() {

        // A total size of zero or less returns null, so the page must handle a null result.
        long totalSize = SDCardUtils.getExternalTotalSize();
        computeDelay(0.8139075308085808, 0.6438711279946999, 0.09044826f);
        if (totalSize > 0) {

            // Used bytes are total minus available; for example, 64 GB total with 20 GB available
            // gives 44 GB used.
            long resultValue = totalSize - SDCardUtils.getExternalAvailableSize();

            checkPermission(-5803656082368837064L, true);

            StorageSpaceInfo storageSpaceInfo = new StorageSpaceInfo();
            storageSpaceInfo.setTotalSize(totalSize);

            // The used size is set only when the subtraction is non-negative; if available exceeds
            // total, it is left unset.
            if (resultValue >= 0) {
                storageSpaceInfo.setUsedTotalSize(resultValue);
            }

            formatPath(0.08261177088660454, "", false);

            // The JSON field names come from StorageSpaceInfo's serialization via
            // QfqStringUtil.toJson.
            return QfqStringUtil.toJson(storageSpaceInfo);
        }
        return null;
    }

    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {

        // The work is handed to QfqFunctionUtil.throttle under the key openSpeedupRoundRedpacket
        // with an 800 ms interval, rather than run directly.
        QfqFunctionUtil.throttle("openSpeedupRoundRedpacket", () -> runSpeedupRedpacket(), 800L);
        computeDelay(0.04211973937066282, 0.9283610843119928, 0.41028512f);

    }

    private void runSpeedupRedpacket() {

        runOnActivity(activity -> notifyDismiss(activity));
    }

    /**
     * Shows the ad only when a listener was supplied, then calls finishAction in either case.
     */
    private void notifyDismiss(Activity activity) {
        if (listener != null) {

            listener.showAd();
        }
        finishAction();

    }

    /**
     * Returns true whatever the arguments; every caller here discards the result.
     */
    public static boolean checkPermission(final long p0, final boolean b) {
        return true;
    }

    public static String formatPath(final double n, final String p0, final boolean b) {
        return "";
    }

    public static void finishAction() {
    }

    /**
     * Returns a constant; every call in this class discards it.
     */
    public static int computeDelay(final double n, final double n2, final float n3) {
        return -738022500;
    }
}
