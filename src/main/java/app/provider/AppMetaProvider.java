/*
 * Generic contract that reports an app's package, id and version strings, an availability flag,
 * and loads typed data with a Context.
 */
package app.provider;

import android.content.Context;

public interface AppMetaProvider<T> {
    String getPackageName();

    String getAppId();

    String getVersionName();

    String getVersionCode();

    boolean isAvailable();


    void load(Context ctx, T data);
}
