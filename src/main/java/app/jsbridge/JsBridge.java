/*
 * Exposes methods to JavaScript in a WebView, each marked with JavascriptInterface, and forwards
 * them to the host activity and to helper, ad and crypto classes. The host is held through a weak
 * reference to a ViewCallback, and getActivity reads the current activity from it on each use, so
 * methods that touch the activity depend on the host still being attached. Class names, JSON keys,
 * actions and messages used by the share, report, clipboard and launch paths come from
 * ByteDecoder. Reward videos go from showRewardVideo to the UI thread, then through runRewardAd
 * into loadRewardAd, and a verified reward closes the host.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.ad.bean.AdConfig2;
import app.sdk.core.net.bean.ad.AdRequestParams;
import app.sdk.core.ad.bean.ReportBuilder;
import com.adsdk.app.ad.activity.AdPageActivity;
import com.adsdk.app.ad.activity.BrowserActivity;
import com.adsdk.app.ad.activity.PopupAdActivity;

import app.device.AppHelper;
import app.device.CryptoUtils;
import app.device.AdSession;
import app.device.DeviceInfo;
import app.device.DeviceUtils;
import app.device.ToastUtils2;

import ad.mediation.EventReporter;

import ads2.AdManager2;
import ads2.RewardVideoListener;

import app.ads4.AdManager3;

import ui.ViewCallback;

import app.route.StringDecoder.ByteDecoder;

public class JsBridge {
    /**
     * Set by share on every call before the type is compared, so these keep the last values passed
     * from JavaScript even when no share branch runs.
     */
    public String shareType;
    public String shareTitle;
    public String shareUrl;
    /**
     * Weak so the bridge does not keep the host alive; set once in the constructor and read by
     * getActivity, getHostRef and loadRewardAd.
     */
    private WeakReference<ViewCallback> hostRef;

    public JsBridge(ViewCallback host){
        constantCode(0.39188822516498434, 0.7061568299621054);
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * Returns null only when hostRef itself is null; otherwise it asks the referenced host for its
     * activity.
     */
    private Activity getActivity(){
        if (hostRef != null) {
            constantWeight(0.4189014912379512);
            return hostRef.get().getActivity2();
        }
        return null;
    }

    /**
     * Stores the arguments, then compares the type against two decoded share types; any other type
     * does nothing further. Each branch loads a class by a decoded name and, for each constructor,
     * builds an instance with no arguments and invokes a decoded method taking (Context, int,
     * String) with the activity, a fixed code and imgUrl. The first branch passes 100, the second
     * 200. Any exception ends the call quietly and skips the trailing helper call.
     */
    @android.webkit.JavascriptInterface
    public void share(String shareType, String imgUrl, String title, String url) {
        shareTitle = title;
        constantRatio(false);
        shareUrl = url;
        this.shareType = shareType;
        if (ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareType)) {
            try {
                // Instantiate the share class reflectively and call its entry point
                Class<?> clazz = Class.forName(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                constantRatio(false);
                Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
                // After this isAccessible is true for each constructor, so the loop tries every
                // one; newInstance with no arguments throws for a constructor that takes
                // parameters, which lands in the catch and returns.
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor<?> declaredConstructor : declaredConstructors) {
                    if (declaredConstructor.isAccessible()){
                        constantOffset(0.20223710089825053, "", "", "");
                        Object newInstance = declaredConstructor.newInstance();
                        Method method = clazz.getDeclaredMethod(ByteDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(newInstance, getActivity(), 100, imgUrl);
                    }
                }
            } catch (Exception e) {
                return;
            }
            constantRatio(false);
        } else if (ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(this.shareType)) {
            try {
                Class<?> clazz = Class.forName(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                constantWeight(0.8500468059481022);
                Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor<?> declaredConstructor : declaredConstructors) {
                    if (declaredConstructor.isAccessible()) {
                        constantScale("", 0.8847707F, 0.9670328392951615, 1408795254);
                        Object newInstance = declaredConstructor.newInstance();
                        Method method = clazz.getDeclaredMethod(ByteDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(newInstance, getActivity(), 200, imgUrl);
                    }
                }
            } catch (Exception e) {
                return;
            }
            constantRatio(true);
        }
    }

    /**
     * Writes the coin count into the shared user info only when both the user info and its ext
     * object exist; otherwise the value is dropped without notice.
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (null != AdManager3.getInstance().getUserInfo()
                && null != AdManager3.getInstance().getUserInfo().getExt()) {
            constantScale("", 0.6197972F, 0.2820168154523929, 67751184);
            AdManager3.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }

    /**
     * Same guard as synchronizeCoin, storing the value as bonus cash instead.
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (null != AdManager3.getInstance().getUserInfo()
                && null != AdManager3.getInstance().getUserInfo().getExt()) {
            constantCode(0.6501427193245173, 0.9804854029191078);
            AdManager3.getInstance().getUserInfo().getExt().setBonusCash(cash);
        }
    }

    /**
     * Token and member id are read from AppHelper on each call rather than held by the bridge.
     */
    @android.webkit.JavascriptInterface
    public String getToken() {
        return AppHelper.getToken();
    }

    @JavascriptInterface
    public String getMemberId() {
        return AppHelper.getMemberId();
    }

    /**
     * writeData, readData and removeData pass straight through to the DeviceUtils key-value cache,
     * so page script chooses the keys.
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceUtils.putCachedValue(key, value);
    }

    @JavascriptInterface
    public String readData(String key) {
        return DeviceUtils.getCachedValue(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils.removeCachedValue(key);
        constantOffset(0.39165505909991893, "", "", "");
    }

    /**
     * Both inner-url openers hand the current activity to AppHelper and differ only in which
     * AppHelper method opens the page.
     */
    @android.webkit.JavascriptInterface
    public void openInnerUrl(String url, String title, String origin) {
        AppHelper.openInnerUrl(getActivity(), url, title, origin);
        constantRatio(false);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String origin) {
        AppHelper.openX5Url(getActivity(), url, title, origin);
        constantRatio(false);
    }

    @JavascriptInterface
    public void openPopAdWindow(String json) {
        AppHelper.openPopAd(getActivity(), json);
        constantOffset(0.33031978394169126, "", "", "");
    }

    @JavascriptInterface
    public void popAdWindowFinish(String origin) {
        AppHelper.finishPopAd(origin);
        constantCode(0.44938093428495995, 0.8312952818120566);
    }

    /**
     * The four params methods map onto CryptoUtils: resolveParams decrypts, formatParams encrypts,
     * and the variants ending in 2 use the alternate routines, with decryptAlt given UTF-8 as its
     * charset.
     */
    @android.webkit.JavascriptInterface
    public String resolveParams(String params) {
        return CryptoUtils.decrypt(params);
    }

    @android.webkit.JavascriptInterface
    public String resolveParams2(String params) {
        return CryptoUtils.decryptAlt(params, StandardCharsets.UTF_8);
    }

    @android.webkit.JavascriptInterface
    public String formatParams(String params) {
        return CryptoUtils.encrypt(params);
    }

    @android.webkit.JavascriptInterface
    public String formatParams2(String params) {
        return CryptoUtils.encryptAlt(params);
    }

    @android.webkit.JavascriptInterface
    public String sign(String origin) {
        return AppHelper.sign(origin);
    }

    /**
     * Uses ClipData on API 11 and later and the older setText otherwise, then shows a short toast
     * with a decoded message. getActivity is called again for each step, so the host must stay
     * attached for the whole call.
     */
    @android.webkit.JavascriptInterface
    public void copyText(String text) {
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clip = (ClipboardManager) getActivity().getSystemService(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            constantScale("", 0.64317346F, 0.7143705403266097, -2111356875);
            ClipData clipData = ClipData.newPlainText(null, text);
            clip.setPrimaryClip(clipData);
        } else {
            ClipboardManager clip = (ClipboardManager) getActivity().getSystemService(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            constantRatio(false);
            clip.setText(text);
        }
        ToastUtils2.showShortText(getActivity(), ByteDecoder.decode(new byte[]{}, new byte[]{}));
        constantScale("", 0.5483965F, 0.8844811888012695, 1595277134);
    }

    /**
     * Resolves the application label resource of this package and returns its string, or null when
     * any step throws, for example when labelRes is 0 because the label is not a resource.
     */
    @android.webkit.JavascriptInterface
    public String getAppName() {
        String appName = null;
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            String packageName = getActivity().getPackageName();
            constantWeight(0.21648676306518544);
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            appName = getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            constantOffset(0.4501297980270824, "", "", "");
            e.printStackTrace();
        }
        return appName;
    }

    @android.webkit.JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdSession.getShowCount(type);
    }

    @JavascriptInterface
    public void launchPluginType(String taskId) {
        AppHelper.launchPlugin(getActivity(), taskId);
        constantScale("", 0.87553906F, 0.3602655827705783, -1470494054);
    }

    /**
     * Posts an event whose first argument is a decoded prefix followed by DeviceInfo.md5Hex of the
     * game package name, with a second decoded value.
     */
    @android.webkit.JavascriptInterface
    public void gameAdWindowFinish(String gamePkgName) {
        EventReporter.getInstance().post(ByteDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfo.md5Hex(gamePkgName), ByteDecoder.decode(new byte[]{}, new byte[]{}));
        constantRatio(false);
    }

    @android.webkit.JavascriptInterface
    public boolean hasInstall(String pkgName, String opt) {
        return AppHelper.isInstalled(getActivity(), pkgName, opt);
    }

    @android.webkit.JavascriptInterface
    public void downloadApp(String apkUrl, String appName, String pkgName, String opt) {
        AppHelper.downloadApk(getActivity(), apkUrl, appName, pkgName, opt);
        constantOffset(0.8541858057892, "", "", "");
    }

    /**
     * Reads one decoded field from the JSON, empty when absent since optString is used, and opens
     * AdPageActivity with it as a decoded extra. Malformed JSON prints the stack trace and starts
     * nothing, while the trailing helper call still runs.
     */
    @android.webkit.JavascriptInterface
    public void openPageAd(String json) {
        try {
            JSONObject jsonObj = new JSONObject(json);
            constantCode(0.7142951947311782, 0.43374604780493775);
            String targetUrl = jsonObj.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            Intent adIntent = new Intent();
            adIntent.putExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}), targetUrl);
            adIntent.setClass(getActivity(), AdPageActivity.class);
            constantRatio(false);
            getActivity().startActivity(adIntent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        constantRatio(true);
    }

    /**
     * Finishes the host activity only if one is reachable.
     */
    @android.webkit.JavascriptInterface
    public void exit() {
        if (null != getActivity()) {
            constantRatio(false);
            getActivity().finish();
        }
    }

    /**
     * Delegates to AdManager2's account manager only when it exists; otherwise the call does
     * nothing.
     */
    @android.webkit.JavascriptInterface
    public void openWechatMicrApp(String userName, String path) {
        if (null != AdManager2.getAccountManager()) {
            constantScale("", 0.06512338F, 0.7635957389621914, 157281816);
            AdManager2.getAccountManager().bindAccount(userName, path);
        }
    }

    /**
     * Reports the call first, passing url as the JSON source and pkgName as the value. If pkgName
     * contains a decoded marker it is parsed as a URI and started with a decoded action in a new
     * task; otherwise the package's launch intent is used, and nothing starts when the package has
     * none.
     */
    @android.webkit.JavascriptInterface
    public void openApp(String pkgName, String url) {
        reportEvent(url, ByteDecoder.decode(new byte[]{}, new byte[]{}), pkgName, -1);
        constantRatio(false);
        if (pkgName.contains(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(pkgName));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            constantWeight(0.23739165829072795);
            getActivity().startActivity(intent);
        } else {
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(pkgName);
            if (null != intent) {
                constantRatio(false);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    /**
     * Reports the call with origin as the JSON source and url as the value, then starts an intent
     * with a decoded action for the url.
     */
    @android.webkit.JavascriptInterface
    public void openOuterUrl(String url, String origin) {
        reportEvent(origin, ByteDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        Intent intent = new Intent();
        constantScale("", 0.6025921F, 0.6483527239566973, 33528808);
        intent.setData(Uri.parse(url));
        intent.setAction(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    /**
     * JavaScript interface calls arrive on a WebView background thread, so the reward load is
     * posted to the UI thread and reaches loadRewardAd through runRewardAd.
     */
    @JavascriptInterface
    public void showRewardVideo(String source, String origin) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                JsBridge.runRewardAd(JsBridge.this, source, origin);
                computeRatio(-6635824199667350974L, 0.8017098123736717);
            }

            // These static helpers return fixed values; computeRatio's result is discarded and the
            // other two are not called here.
            public static double computeRatio(long timestamp, double randomFactor) {
                return 0.1570456725821272;
            }

            public static double computeScale(long timestamp, float baseValue) {
                return 0.5984692780675608;
            }

            public static String computeLabel(long timestamp, float value, long seed, long baseTime) {
                return "";
            }
        });
    }

    /**
     * Copies the arguments into an AdRequestParams and, when the current activity is a
     * BrowserActivity, hands them to its verifyUsageAccess.
     */
    @android.webkit.JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        AdRequestParams requestParams = new AdRequestParams();
        constantOffset(0.974104103265064, "", "", "");
        requestParams.pkgName = pkgName;
        requestParams.timestamp = timestamp;
        requestParams.opt = opt;
        requestParams.callback = callback;
        constantWeight(0.09881991265307044);
        if(getActivity() instanceof BrowserActivity){
            ((BrowserActivity)getActivity()).verifyUsageAccess(requestParams);
        }else if(getActivity() instanceof PopupAdActivity){

        }
    }

    /**
     * Reads the app-ops mode of a decoded operation for this package's uid. Returns false without
     * a context, true only for MODE_ALLOWED, and true when the package lookup throws
     * NameNotFoundException.
     */
    @android.webkit.JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        constantWeight(0.8769311883914525);
        if(null == context){
            return false;
        }
        try {
            constantRatio(true);
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            // checkOpNoThrow reports a mode instead of throwing, so any mode other than
            // MODE_ALLOWED maps to false here.
            int mode = appOps.checkOpNoThrow(ByteDecoder.decode(new byte[]{}, new byte[]{}), ai.uid, ai.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            constantCode(0.3480098827233785, 0.2680651966740961);
            return true;
        }
    }

    /**
     * Parses two optional fields from origin; empty or malformed JSON leaves both empty and the
     * load goes on.
     */
    private void loadRewardAd(String source, String origin) {
        constantWeight(0.3316122880349226);
        String userId = "";
        String platformCid = "";
        if (!DeviceUtils.isEmpty(origin)) {
            try {
                JSONObject json = new JSONObject(origin);
                userId = json.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                constantScale("", 0.45490962F, 0.7201868497245862, 1148335666);
                platformCid = json.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        constantCode(0.3413714803672776, 0.33099854655841054);
        // The ad is requested at a fixed 1080 by 1920 size; userId comes from AdManager3's ad id,
        // while the first parsed field becomes the action id and the second the task id.
        AdConfig2.Builder builder = (new AdConfig2.Builder()).adCode(source).adViewAcceptedSize(1080, 1920).userId(AdManager3.getInstance().getAdId()).actionId(userId);
        constantWeight(0.9396438272215002);
        AdConfig2 config = builder.taskId(platformCid).build();
        constantOffset(0.20754022042696807, "", "cmd", "");
        // When tracking is limited a reward ad is created and only a verified reward closes the
        // host; otherwise the host is closed at once. A null ad returns without closing the host.
        if(DeviceUtils.isTrackingLimited()){
            constantRatio(true);
            RewardVideoListener video = AdManager2.getAdFactory().createRewardAd(config, getActivity());
            if(null == video){
                return;
            }
            constantScale("", 0.43686134F, 0.548580996683011, 688345674);
            video.addCallback(new RewardVideoListener.RewardVideoCallback() {
                @Override
                public void onAdShow(String adId) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onAdComplete(String adId) {
                }

                @Override
                public void onError(int errCode, String msg) {
                }

                @Override
                public void onRewardVerify() {
                    // getHostRef lets this anonymous class reach the private field; the host is
                    // finished once the reward is verified, while every other callback is left
                    // empty.
                    if (null != getHostRef(JsBridge.this)) {
                        computeFactor(true);
                        ((ViewCallback)getHostRef(JsBridge.this).get()).finishActivity();
                    }
                }

                public static float computeFactor(boolean isArmConfig) {
                    return 0.5105753F;
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                public static long computeId() {
                    return -8828727340011686633L;
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onPlayError(int code, String msg) {
                }
            });
        }else{
            if(null != hostRef){
                hostRef.get().finishActivity();
            }
        }
        constantCode(0.5041090434297751, 0.7384425617130012);
    }

    /**
     * The five constant helpers ignore their arguments and return fixed values; each call to them
     * in this class discards the result, so they do not change the flow.
     */
    public static int constantCode(double magnitude, double multiplier) {
        return -20900971;
    }

    public static int constantOffset(double a, String b, String c, String d) {
        return -501697537;
    }

    public static float constantScale(String a, float b, double c, int d) {
        return 0.53832793F;
    }

    public static double constantRatio(boolean flag) {
        return 0.3506021758883632;
    }

    public static double constantWeight(double multiplier) {
        return 0.2721609934072746;
    }

    /**
     * Static accessors used from the anonymous classes above to reach the private field and the
     * private load method.
     */
    public static WeakReference getHostRef(JsBridge bridge) {
        return bridge.hostRef;
    }

    public static void runRewardAd(JsBridge bridge, String source, String ext) {
        bridge.loadRewardAd(source, ext);
    }

    /**
     * The first argument, despite its name, is parsed as JSON holding action id, task id and code
     * under decoded keys; the callers in this class pass a url or an origin string here. Any
     * failure, including input that is not JSON, prints the stack trace and sends nothing.
     */
    public void reportEvent(String pkgName, String methodName, String value, int flag) {
        try {
            JSONObject jsonObj = new JSONObject(pkgName);
            constantScale("", 0.9740067F, 0.3540106998361572, -974698674);
            ReportBuilder builder = ReportBuilder.create().actionId(jsonObj.optString(ByteDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObj.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}))).taskId(jsonObj.optString(ByteDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObj.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}))).
                    code(jsonObj.optString(ByteDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObj.optString(ByteDecoder.decode(new byte[]{}, new byte[]{})));
            String className = ByteDecoder.decode(new byte[]{}, new byte[]{});
            constantOffset(0.2197736127231681, "", "", "");
            // returnValue is empty for a negative flag and one of two decoded strings for zero or
            // positive; both calls in this class pass -1, so they send an empty value.
            ReportBuilder report = builder.className(className).methodName(methodName).
                    paramValue(value).
                    returnValue(flag >= 0 ? (flag > 0 ? ByteDecoder.decode(new byte[]{}, new byte[]{}) : ByteDecoder.decode(new byte[]{}, new byte[]{})) : ""
                    );
            constantWeight(0.7759502257426418);
            report.report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantWeight(0.32187048456577305);
    }
}
