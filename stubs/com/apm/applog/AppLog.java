// Stand-in for the AppLog SDK (com.apm.applog): events are logged, not uploaded; no header callback is set.
package com.apm.applog;

import android.os.Bundle;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import ub92.u3e80;

public class AppLog {
    private static final String TAG = "AppLog";
    private static final Map<String, AppLog> instances = new HashMap<>();

    private final String appId;

    private AppLog(String appId) {
        this.appId = appId;
    }

    public static synchronized AppLog getInstance(String appId) {
        AppLog instance = instances.get(appId);
        if (instance == null) {
            instance = new AppLog(appId);
            instances.put(appId, instance);
        }
        return instance;
    }

    public void onEventV3(String event, Bundle params) {
        Log.i(TAG, appId + " " + event + " " + params);
    }

    public void flush() {
    }

    /** Takes a page session of the app's tracker. */
    public static void receive(Object session) {
        Log.i(TAG, "receive " + session);
    }

    public static u3e80 getHeaderCustomCallback() {
        return null;
    }
}
