package sdk;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.tencent.mmkv.MMKV;

import app.provider.AppMetaProvider;

/**
 * Early start-up hook run by {@link splash.lifecycle.InitProvider} before Application.onCreate:
 * opens the key-value store that the screens read from their first frame. As the registry's
 * {@link AppMetaProvider} it tells the app's package, id (its package name) and version once loaded.
 */
public class DpSdkClient implements AppMetaProvider<Object> {

    private static boolean initialized;
    private static Context appContext;

    private int code;
    private String message;

    public DpSdkClient() {
    }

    /** An ad error, as app.ad.AdListener2.onAdFailed receives it: its code and message. */
    public DpSdkClient(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static void init(Context context) {
        if (initialized || context == null) {
            return;
        }
        initialized = true;
        appContext = context.getApplicationContext();
        MMKV.initialize(appContext);
    }

    @Override
    public void load(Context ctx, Object data) {
        init(ctx);
    }

    @Override
    public boolean isAvailable() {
        return initialized;
    }

    @Override
    public String getPackageName() {
        return appContext == null ? null : appContext.getPackageName();
    }

    @Override
    public String getAppId() {
        return getPackageName();
    }

    @Override
    public String getVersionName() {
        PackageInfo info = packageInfo();
        return info == null ? null : info.versionName;
    }

    @Override
    public String getVersionCode() {
        PackageInfo info = packageInfo();
        return info == null ? null : String.valueOf(info.getLongVersionCode());
    }

    private static PackageInfo packageInfo() {
        try {
            return appContext == null ? null : appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
