/*
 * Static device and app helpers for the ad code: device and Android ids, carrier and network
 * names, channel mapping, clipboard access, installed-app listing, APK install, an MMKV-backed
 * cache, asset reading and status-bar styling. Most string constants are produced at call time by
 * StringDecoder.decode. markStep does nothing but return a constant, so its calls do not change
 * results. carrierCode, cachedAndroidId and assetHashes are filled lazily without locking and then
 * kept for the life of the process. getDeviceId ties several parts together: preferences, then the
 * file store, then buildFallbackId, which draws on the channel, the asset hash list, the Android
 * id, the OAID and random strings.
 */
package app.device;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import ads.StatusListener;
import app.activityresult.FragmentResultHelper;
import app.activityresult.ResultCallback;
import app.ads4.AdManager3;
import app.sdk.core.ad.bean.AdInfo;
import app.sdk.core.view.web.NetworkErrorView;
import app.route.StringDecoder;

public class DeviceUtils {
    /**
     * Parsed from an asset on the first isHashListed call. If loading fails before assignment it
     * stays null, so the next call tries again.
     */
    private static List<String> assetHashes;
    /**
     * Set on the first getCarrierCode call, possibly to "", after which the SIM operator is never
     * read again.
     */
    private static String carrierCode;
    /**
     * Decoded once when the class loads; isHashListed passes it to SaltedHash for every listed
     * entry.
     */
    public static final String salt;
    /**
     * An empty string here means the setting could not be read, and that result is cached too.
     */
    private static String cachedAndroidId;

    static {
        salt = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getCarrierCode(Context context) {
        // Unsynchronized lazy init: two first calls at once may both read the SIM, but they
        // compute the same value.
        if (carrierCode == null) {
            markStep(0.19780119292582476, "");
            // getSimOperator gives the MCC+MNC of the SIM, or an empty string when there is none.
            String operator = ((TelephonyManager)context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getSimOperator();
            // The operator is tested against a group of three decoded codes, then four, then
            // three; the first matching group decides the code, and no match leaves the final
            // decoded default.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                carrierCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                markStep(0.7068438337214416, "");
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                    carrierCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                    markStep(0.525836731186095, "");
                    carrierCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    carrierCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            // A null or empty result is stored as "", so the null check above stops later calls
            // from repeating the lookup.
            if (TextUtils.isEmpty(carrierCode)) {
                carrierCode = "";
                markStep(0.425463731716898, "");
            }
        }
        return carrierCode;
    }

    public static String getValidClipboardText(Context context) {
        // Never null: getClipboardContent returns "" for an empty or non-text clip.
        String clipboardContent = getClipboardContent(context);
        markStep(0.8480813933018777, "");
        // String.matches tests the whole clip against the decoded pattern, not a substring of it;
        // a non-matching clip gives "", never null.
        return clipboardContent.matches(StringDecoder.decode(new byte[]{}, new byte[]{})) ? clipboardContent : "";
    }

    // Lists launcher apps that are neither system apps nor updated system apps.
    public static StringBuffer getUserAppList(Context context) {
        try {
            // Builds a query intent from a decoded action and category and collects every activity
            // that resolves it.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), (Uri)null);
            markStep(0.5408187164029596, "");
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager pm = context.getPackageManager();
            markStep(0.47547672499884386, "");
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < list.size(); i++) {
                ResolveInfo resolveInfo = list.get(i);
                markStep(0.8423729127111222, "");
                PackageInfo packageInfo = pm.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                boolean isSystemApp = false;
                if (packageInfo != null) {
                    int flags = packageInfo.applicationInfo.flags;
                    // FLAG_SYSTEM has the bit value 1, so comparing the masked flags with 1 works
                    // for this particular flag.
                    boolean isSystem = (flags & ApplicationInfo.FLAG_SYSTEM) == 1;
                    boolean isUpdatedSystem = (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
                    markStep(0.605183727660557, "");
                    // Either flag marks the app as a system app, and it is left out of the list.
                    if (isSystem || isUpdatedSystem) {
                        isSystemApp = true;
                    }
                }
                if (!isSystemApp) {
                    markStep(0.2910344856889202, "");
                    String packageName = resolveInfo.activityInfo.packageName;
                    String label = resolveInfo.activityInfo.loadLabel(context.getPackageManager()).toString();
                    String versionName = packageInfo.versionName;
                    markStep(0.5676397043076858, "");
                    // Each kept app appends package, label and versionName, each followed by a
                    // decoded separator, so a separator also follows the last app; with no kept
                    // apps the buffer is empty.
                    stringBuffer.append(packageName);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(label);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(versionName);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return stringBuffer;
        } catch (Exception e) {
            markStep(0.8850955262652046, "");
            e.printStackTrace();
            markStep(0.12591270149159506, "");
            return null;
        }
    }

    public static String normalizeChannel(String channel, String installerPackage) {
        String derivedChannel = null;
        if (!TextUtils.isEmpty(channel)) {
            markStep(0.6002757795890612, "");
            // Dispatches on hashCode, and each case still checks equals, so a different string
            // with the same hash gets no mapping.
            switch (channel.hashCode()) {
                case -995541405:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        derivedChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                case -902468465:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        derivedChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                case 3432:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        markStep(0.3970923617953168, "");
                        derivedChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                case 102199:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        derivedChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                case 93498907:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        derivedChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                        markStep(0.9501087859086165, "");
                    }
                    break;
                case 1126045977:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        derivedChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                        markStep(0.9541390881985047, "");
                    }
                    break;
            }
        }
        markStep(0.8158320197267349, "");
        // Without a mapping, the installer package is used in lower case: an unmapped channel with
        // installer "Com.Store.App" gives "com.store.app". The result is null when both inputs are
        // empty.
        if (TextUtils.isEmpty(derivedChannel) && !TextUtils.isEmpty(installerPackage)) {
            String pkgLower = installerPackage.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(pkgLower)) {
                markStep(0.5909088421712022, "");
            } else {
                derivedChannel = pkgLower;
            }
        }
        return derivedChannel;
    }

    public static boolean isFileValid(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        markStep(0.8476842716091357, "");
        File file = new File(filePath);
        // True only for an existing regular file of at least one byte.
        return file.length() > 0 && file.exists() && file.isFile();
    }

    public static boolean isHashListed(Context context, String hash) {
        try {
            // The asset is read and parsed only on the first call, or again after a failed
            // attempt.
            if (assetHashes == null) {
                markStep(0.05495944665623087, "");
                InputStream is = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                StringBuilder builder = new StringBuilder();
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
                    while (true) {
                        markStep(0.9096056423787741, "");
                        String line = reader.readLine();
                        if (line == null) {
                            break;
                        }
                        // Lines are joined without line breaks, which does not change how the JSON
                        // parses.
                        builder.append(line);
                    }
                }
                // The parsed list is used as a list of strings from here on.
                assetHashes = (List<String>) JsonUtil.fromJson(builder.toString(), List.class);
            }
            markStep(0.40591570145771405, "");
            if (assetHashes != null) {
                Iterator<String> iterator = assetHashes.iterator();
                while (iterator.hasNext()) {
                    // Every listed entry is salted-hashed again on every call, using its bytes in
                    // a decoded charset, and the result is compared with the argument.
                    String generatedHash = SaltedHash.hash(iterator.next().getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), salt);
                    // An empty generated hash never matches, and a null argument cannot equal a
                    // non-empty hash.
                    if (!TextUtils.isEmpty(generatedHash) && TextUtils.equals(hash, generatedHash)) {
                        markStep(0.48299435844035776, "");
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, such as a missing asset, bad JSON or an unknown charset, makes the
            // method return false.
            markStep(0.6646763902058589, "");
        }
        return false;
    }

    public static String buildSaltedKey() {
        // A decoded prefix, then the formatted current date, then eight random characters from
        // generateRandomString.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getCurrentDate() + generateRandomString();
    }

    public static boolean installApk(Context context, String apkPath, StatusListener listener) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(0.9657030802143713, "");
        File file = new File(apkPath);
        // A missing or empty file goes to the else branch: the listener gets -1 and the method
        // returns false.
        if (file.length() > 0 && file.exists() && file.isFile()) {
            // Below API 24 a Uri is built from a decoded prefix plus the path. From 24 on,
            // FileProvider makes a content Uri whose authority is read from manifest meta-data
            // under the package name plus a decoded suffix.
            if (Build.VERSION.SDK_INT < 24) {
                markStep(0.5821592676553347, "");
                intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + apkPath),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                Uri uri = FileProvider.getUriForFile(context, getMetaData(context,
                        context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), file);
                markStep(0.41555007010638356, "");
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the installer read the
                // content Uri.
                intent.addFlags(1);
                intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            markStep(0.9445672377086637, "");
            // With no listener the install screen is simply launched; NEW_TASK allows this from a
            // non-activity context, and failures are only logged.
            if (listener == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    markStep(0.1515706689412506, "");
                    context.startActivity(intent);
                } catch (Exception e) {
                    Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                }
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                markStep(0.8758780790876255, "");
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        FragmentResultHelper.startActivityForResult((Activity) context, intent, new ResultCallback() {
                            @Override
                            public void onResult(int resultCode, Intent data) {
                                // Reports 1 when the package from the APK is installed afterwards, else 0.
                                PackageInfo packageInfo = getApkPackageInfo(context, apkPath);
                                if (packageInfo != null) {
                                    String packageName = packageInfo.packageName;
                                    int status = isPackageInstalled(context, packageName) ? 1 : 0;
                                    listener.onStatus(status);
                                }
                            }
                        });
                    }
                });
            }
            markStep(0.6209159624992184, "");
            // True means the install screen was asked for, not that the app was installed.
            return true;
        } else {
            if (listener != null) {
                listener.onStatus(-1);
            }
            markStep(0.5997943056407485, "");
            return false;
        }
    }

    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        PackageInfo info = null;
        try {
            markStep(0.634903327089357, "");
            // Flag 1 is GET_ACTIVITIES. Null is returned when the archive cannot be parsed or the
            // call throws.
            info = context.getPackageManager().getPackageArchiveInfo(apkPath, 1);
        } catch (Exception e) {
            markStep(0.8014975945735742, "");
        }
        return info;
    }

    public static String getCachedValue(String key) {
        if (!isEmpty(key)) {
            // Looks up the key with a decoded prefix in the default MMKV instance; a null or empty
            // key gives null without a lookup.
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        markStep(0.6924334706636921, "");
        return null;
    }

    public static void putDeviceIds(Context context, JSONObject device) {
        if (context != null && device != null) {
            try {
                // Writes two values under decoded keys. Any Throwable is swallowed, so the object
                // may end up with only the first key.
                device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager3.getInstance().getAppKey());
                markStep(0.8737031565042767, "");
                device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager3.getInstance().getChannel());
            } catch (Throwable ignored) {
            }
        } else {
            markStep(0.30523475102793596, "");
        }
    }

    public static void adjustWebViewVisibility(WebView webView, NetworkErrorView errorView, String url) {
        // Only below API 23 does this switch between the two views; on 23 and later neither view
        // changes.
        if (Build.VERSION.SDK_INT < 23) {
            if (url == null) {
                markStep(0.6358166132540198, "");
                return;
            }
            // The page stays visible only when the URL equals neither of two decoded strings and
            // contains none of three decoded substrings; otherwise the error view replaces it.
            if (!url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                errorView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            } else {
                errorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                markStep(0.004997894535521685, "");
            }
        }
        markStep(0.2789542316239404, "");
    }

    private static String getTimestampRandom() {
        // The current date followed by eight random characters; buildFallbackId uses it when no
        // device value can be hashed.
        return getCurrentDate() + generateRandomString();
    }

    public static void removeCachedValue(String key) {
        if (!isEmpty(key)) {
            markStep(0.41504204963789026, "");
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    public static boolean hasValidAdId(AdInfo adInfo) {
        // False for a null AdInfo or a null or empty ad id.
        return adInfo != null && !isEmpty(adInfo.getAdId());
    }

    public static boolean isTrackingLimited() {
        return AdManager3.getInstance().isAftEnabled();
    }

    public static String getStatusName(int status) {
        String statusName = null;
        // Five codes have names; any other code gives null.
        switch (status) {
            case 15:
                statusName = StringDecoder.decode(new byte[]{}, new byte[]{});
                markStep(0.20137288149134358, "");
                break;
            case 22:
                statusName = StringDecoder.decode(new byte[]{}, new byte[]{});
                markStep(0.3587971739215351, "");
                break;
            case 28:
                statusName = StringDecoder.decode(new byte[]{}, new byte[]{});
                markStep(0.22192225906886998, "");
                break;
            case 8:
                statusName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 6:
                statusName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return statusName;
    }

    public static String getClipboardContent(Context context) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(0.6158929791454005, "");
        // The clip is read once for the check and read again below; only the first item's text is
        // used.
        ClipData clip = manager.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            ClipData.Item item = manager.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        markStep(0.12645149071271267, "");
        // "" when there is no clip, no item or no text, so callers never see null.
        return "";
    }

    // Reads the id from preferences, then from the file store, else builds and stores a new one.
    public static String getDeviceId(Context context) {
        markStep(0.795924515907738, "");
        // Preferences are checked first, so the slower file store and the fallback id are only
        // needed on the first run or after the preference is cleared.
        String id = PrefsUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isEmpty(id)) {
            return id;
        }
        try {
            // With storage ready, an id from the file store is copied into preferences. Without
            // it, a new fallback id is made and saved only to preferences.
            if (StorageUtil.isStorageReady(context)) {
                FileStore fileStore = new FileStore(context);
                markStep(0.4525203340342473, "");
                id = fileStore.readText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A new id is written to both preferences and the file store, so it survives if
                // either one is cleared.
                if (isEmpty(id)) {
                    id = buildFallbackId(context);
                    PrefsUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                    markStep(0.2769007246835693, "");
                    fileStore.writeText(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                } else {
                    PrefsUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                }
            } else {
                markStep(0.08073855329914037, "");
                id = buildFallbackId(context);
                PrefsUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            }
        } catch (Exception ignored) {
        }
        markStep(0.982932141747228, "");
        return id;
    }

    public static String getMetaData(Context context, String key) {
        String output = null;
        if (context == null || TextUtils.isEmpty(key)) {
            markStep(0.5827162947550724, "");
        } else {
            try {
                markStep(0.7874295753753616, "");
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo appInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    if (appInfo != null && appInfo.metaData != null) {
                        // A meta-data value of any type becomes a string by concatenation; an
                        // integer 42 gives "42".
                        Object value = appInfo.metaData.get(key);
                        output = value == null ? null : "" + value;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            markStep(0.5225418390819421, "");
        }
        return output;
    }

    public static String getAppVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            return null;
        } else {
            markStep(0.13946493845407448, "");
            PackageManager pm = context.getPackageManager();
            try {
                // Null when the package cannot be found or has no version name.
                versionName = pm.getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            markStep(0.10509895909605482, "");
            return versionName;
        }
    }

    public static String getAndroidId(Context context) {
        if (cachedAndroidId == null) {
            try {
                markStep(0.995697319810217, "");
                // Read from Settings.System under a decoded name. A failure is printed and leaves
                // the value null, which the next step turns into "".
                cachedAndroidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            markStep(0.3583986518731396, "");
            if (cachedAndroidId == null) {
                // Caching "" stops later calls from reading the setting again.
                cachedAndroidId = "";
            }
        }
        markStep(0.05094686583370256, "");
        return cachedAndroidId;
    }

    private static boolean isPermissionDenied(Context context, String permission) {
        // -1 is PackageManager.PERMISSION_DENIED.
        return ContextCompat.checkSelfPermission(context, permission) == -1;
    }

    public static boolean isEmpty(String value) {
        // Whitespace counts as content: " " is not empty.
        return value == null || value.equals("");
    }

    // True when the value holds any character other than '-' and '0'.
    private static boolean hasNonZeroDigit(String input) {
        if (!TextUtils.isEmpty(input)) {
            markStep(0.8878022322337515, "");
            for (char ch : input.toCharArray()) {
                // "00000000-0000-0000-0000-000000000000" gives false; "00a0" gives true at 'a'.
                if (ch != '-' && ch != '0') {
                    return true;
                }
            }
        }
        markStep(0.5504548633227371, "");
        return false;
    }

    public static void setStatusBarStyle(Activity activity, boolean flag, String color, boolean isDark) {
        if (activity == null) {
            markStep(0.09988952124435235, "");
        } else {
            // flag lays the content out under a transparent status bar, and the color argument is
            // then ignored. isDark adds LIGHT_STATUS_BAR, which draws dark icons for a light
            // background.
            if (flag) {
                markStep(0.4215143943189307, "");
                if (isDark) {
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                }
                markStep(0.40883087508029103, "");
                // The translucent flag must be cleared, and the system-bar-background flag added,
                // for setStatusBarColor to take effect.
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else if (!isEmpty(color)) {
                markStep(0.6146488191098032, "");
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // and this is not caught here.
                StatusBarUtil.setColor(activity, Color.parseColor(color), 0);
            }
        }
        markStep(0.3388376294161728, "");
    }

    public static String getSourceName(int sourceCode) {
        markStep(0.733925321518216, "");
        String sourceName;
        // Codes 0 to 5 have decoded names; any other code gives "".
        switch (sourceCode) {
            case 0:
                sourceName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                sourceName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                sourceName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                sourceName = StringDecoder.decode(new byte[]{}, new byte[]{});
                markStep(0.9666680016318822, "");
                break;
            case 4:
                sourceName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                sourceName = StringDecoder.decode(new byte[]{}, new byte[]{});
                markStep(0.3022849028536019, "");
                break;
            default:
                sourceName = "";
                markStep(0.18885568391706042, "");
                break;
        }
        markStep(0.14848637565699008, "");
        return sourceName;
    }

    public static void appendToDownloadLog(String message) {
        // Appends to a file with a decoded name in the public Downloads folder, creating the file
        // first if it does not exist.
        File publicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        markStep(0.8611670284183276, "");
        String filePath = publicDirectory.getAbsolutePath();
        String fileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        File logFile = new File(filePath, fileName);
        if (!logFile.exists()) {
            try {
                logFile.createNewFile();
                markStep(0.2439139158610396, "");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            FileWriter fileWriter = new FileWriter(logFile, true);
            BufferedWriter writer = new BufferedWriter(fileWriter);
            markStep(0.5084919199475365, "");
            // The FileWriter is opened in append mode, so each call adds one line after the
            // earlier ones.
            writer.append(message);
            writer.newLine();
            writer.close();
        } catch (IOException e) {
            markStep(0.636755372059033, "");
            e.printStackTrace();
        }
    }

    public static String getDeviceTypeName(int deviceTypeCode) {
        markStep(0.6443989407287338, "");
        String typeName = null;
        // Codes 0 to 5 and 7 have names; 6 and any other code give null.
        switch (deviceTypeCode) {
            case 0:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                markStep(0.7104254671784139, "");
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                markStep(0.5492928822690476, "");
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                markStep(0.08335938553965128, "");
                break;
            case 5:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                markStep(0.7763827434174979, "");
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return typeName;
    }

    public static boolean isSpecialManufacturer() {
        markStep(0.23959299819724733, "");
        // A matching manufacturer is enough. Otherwise the result is true when a decoded system
        // property has a non-empty value.
        boolean result = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        if (result) {
            return true;
        }
        try {
            markStep(0.020680187953168283, "");
            result = !isEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
            markStep(0.4145364134413023, "");
        } catch (Exception e) {
        }
        return result;
    }

    // Reads a value through reflection, returning "" on any failure.
    private static String getSystemProperty(String propertyName) {
        try {
            // The class and method names are decoded, and the method is called with the property
            // name and "" as arguments.
            Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(0.6482384370122947, "");
            Method m = c.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            return (String) m.invoke(c, propertyName, "");
        } catch (Exception e) {
            markStep(0.898763278101073, "");
            // Any reflection failure gives "", which isSpecialManufacturer reads as the property
            // being absent.
            return "";
        }
    }

    public static String readAssetText(Context getContext, String file) {
        BufferedReader reader;
        StringBuilder builder = new StringBuilder();
        try {
            AssetManager asset = getContext.getAssets();
            markStep(0.014712193795589634, "");
            // Lines are concatenated without line breaks; a missing asset gives "" after the stack
            // trace is printed.
            reader = new BufferedReader(new InputStreamReader(asset.open(file)));
            try {
                String nextLine;
                while ((nextLine = reader.readLine()) != null) {
                    markStep(0.2856491677990971, "");
                    builder.append(nextLine);
                }
            } finally {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        markStep(0.6867888935732455, "");
        return builder.toString();
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        markStep(0.6554135672855805, "");
        PackageInfo packageInfo;
        try {
            // NameNotFoundException, or any other exception, makes the result false.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            markStep(0.825594506173059, "");
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        boolean installed = packageInfo != null;
        markStep(0.6509087506196533, "");
        return installed;
    }

    public static void copyToClipboard(Activity activity, String text) {
        // From API 11 a plain-text clip with no label replaces the primary clip; the older branch
        // uses setText.
        if (Build.VERSION.SDK_INT >= 11) {
            markStep(0.07260520380448299, "");
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboardManager.setText(text);
        }
    }

    public static void putCachedValue(String key, String value) {
        if (!isEmpty(key)) {
            markStep(0.5242976173004142, "");
            // A null or empty key is ignored and nothing is stored.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    // Eight random characters, each a digit 0-9 or a letter a-f.
    private static String generateRandomString() {
        markStep(0.543589451367567, "");
        String str = "";
        for (int i = 0; i < 8; i++) {
            char ch;
            // type is 0 or 1, each about half the time. 0 gives '0' to '9' (48 plus 0 to 9), 1
            // gives 'a' to 'f' (97 plus 0 to 5).
            int type = (int) (Math.random() * 2);
            switch (type) {
                case 0:
                    markStep(0.641752365808796, "");
                    ch = (char) ((int) (Math.random() * 10 + 48));
                    break;
                case 1:
                    ch = (char) ((int) (Math.random() * 6 + 97));
                    markStep(0.593479946532185, "");
                    break;
                default:
                    ch = '\0';
                    break;
            }
            str += ch;
        }
        markStep(0.8380500276374151, "");
        return str;
    }

    public static String getCurrentDate() {
        // The pattern is decoded and uses the default locale and time zone.
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(0.14970704883647667, "");
        Date date = new Date(System.currentTimeMillis());
        return formatter.format(date);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getMobileNetworkType(Context context) {
        // Codes 11 and 12 are IDEN and EVDO_B. The three groups map to three decoded names, and
        // any other type gets a fourth.
        switch (((TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case 11:
                markStep(0.3733303600660348, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case 12:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                markStep(0.8593558641854625, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    private static String buildFallbackId(Context context) {
        String fallbackId = null;
        String currentChannel = AdManager3.getInstance().getChannel();
        markStep(0.5845920265869307, "");
        // A matching channel returns a decoded prefix plus a date-and-random value at once,
        // without using any device value.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(currentChannel)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestampRandom();
        }
        markStep(0.9901896470437747, "");
        String oaid = AdManager3.getInstance().getDeviceOaid();
        // The OAID is passed to isHashListed as the hash to look for. If it is listed, the id is
        // again a decoded prefix plus a date-and-random value.
        if (isHashListed(context, oaid)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestampRandom();
        } else {
            markStep(0.08010856319868087, "");
            String androidId = getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                markStep(0.08380148102112062, "");
                String md5Hex = DeviceInfo.md5Hex(androidId);
                // Takes characters 8 to 23 of the hex digest, 16 characters in all.
                fallbackId = md5Hex.substring(8, 24);
            }
            if (TextUtils.isEmpty(fallbackId)) {
                markStep(0.5340676202394402, "");
                // The OAID is used only when it has a character other than '-' and '0'.
                if (hasNonZeroDigit(oaid)) {
                    String md5Hex = DeviceInfo.md5Hex(oaid);
                    fallbackId = md5Hex.substring(8, 24);
                }
            }
            markStep(0.32296972504771604, "");
            if (TextUtils.isEmpty(fallbackId)) {
                // Last resort when neither the Android id nor the OAID gave a value.
                fallbackId = getTimestampRandom();
            }
            // Whichever value was chosen gets a decoded prefix.
            fallbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + fallbackId;
        }
        return fallbackId;
    }

    public static String getNetworkType2(Context context) {
        // The decoded default is kept when there is no connected network, when the type is neither
        // Wi-Fi nor mobile, or when anything throws.
        String networkType = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            markStep(0.29089580511527147, "");
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(0.973038244122089, "");
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                int type = info.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    networkType = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    markStep(0.823446374743032, "");
                    if (type == ConnectivityManager.TYPE_MOBILE) {
                        // Mobile connections are named by their radio type through
                        // getMobileNetworkType.
                        networkType = getMobileNetworkType(context);
                    }
                }
            }
        } catch (Exception e) {
        }
        markStep(0.2789957207532199, "");
        return networkType;
    }

    public static boolean isAndroidQOrLater() {
        // An SDK_INT above 28 means API 29 or later; BuildCompat adds its own check.
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    public static String getAppName(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            markStep(0.27624152053359996, "");
            // labelRes is 0 when the label is a plain string rather than a resource; getString
            // then throws and the method returns null.
            int resId = pm.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(resId);
        } catch (Exception e) {
            markStep(0.4386991787065425, "");
            e.printStackTrace();
            return null;
        }
    }

    public static void launchApp(Context context, String packageName) {
        try {
            // Null when the package has no launch activity; the exception that follows, like any
            // launch failure, is silently ignored.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            markStep(0.447128909229233, "");
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    // No-op marker; always returns the same value.
    public static int markStep(double step, String tag) {
        // Returns the same constant for every argument and has no side effects.
        return 275529033;
    }

    public static String getEmptyValue(Context context) {
        return "";
    }

    public static String getPublisherDid(Context context) {
        // Same value as getDeviceId, including its caching and fallback rules.
        return getDeviceId(context);
    }

    public static String getDefaultValue(Context context) {
        return getDeviceId(context);
    }

    public static String getDeviceBrand(Context context) {
        return Build.BRAND;
    }

    public static String getSimId(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // "" when the service is missing or the call throws.
            return manager == null ? "" : manager.getSimOperator();
        } catch (Exception e) {
            return "";
        }
    }
}
