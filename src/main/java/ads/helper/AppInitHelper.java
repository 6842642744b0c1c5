package ads.helper;

import android.app.Application;
import android.util.Log;

import ads2.AdCallback;
import ads2.AdManager2;
import app.ads4.AdManager3;

/**
 * What starts once the user has agreed to the privacy terms: the ad stack (it reports the device, takes the backend's
 * ad config, starts event reporting and the ad SDKs). Nothing in the app waits for its result, so the result is logged.
 */
public final class AppInitHelper {

    static final String TAG = "AppInitHelper";

    private AppInitHelper() {
    }

    public static void initApp(Application application) {
        AdManager2.initWithCallback(application, AdManager3.getInstance().config, new AdCallback() {
            @Override
            public void onFailed(int code, String msg) {
                Log.w(TAG, "ad SDKs not started: " + code + " " + msg);
            }

            @Override
            public void onLoaded() {
                Log.i(TAG, "ad SDKs started");
            }
        });
    }
}
