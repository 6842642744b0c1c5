// Stand-in for the Trustlook antivirus SDK (com.trustlook.sdk): scans the packages it is handed and reports each as
// found, with its name, apk path and the apk's MD5, and no verdict (no cloud lookup here). Runs on a background
// thread; the callbacks come on the main thread.
package com.trustlook.sdk.cloudscan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.trustlook.sdk.data.AppInfo;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class CloudScanClient {
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean cancelled;

    private CloudScanClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void startScan(List<String> packageNames, CloudScanListener listener) {
        cancelled = false;
        final List<String> packages = new ArrayList<>(packageNames);
        Thread thread = new Thread(() -> scan(packages, listener), "CloudScanClient");
        thread.setDaemon(true);
        thread.start();
    }

    public void cancelScan() {
        cancelled = true;
    }

    private void scan(List<String> packages, CloudScanListener listener) {
        mainHandler.post(listener::onStart);
        PackageManager packageManager = context.getPackageManager();
        List<AppInfo> results = new ArrayList<>();
        for (int i = 0; i < packages.size(); i++) {
            if (cancelled) {
                mainHandler.post(() -> {
                    listener.onCancel();
                    listener.onFinish();
                });
                return;
            }
            String packageName = packages.get(i);
            ApplicationInfo info;
            try {
                info = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            AppInfo appInfo = new AppInfo(String.valueOf(info.loadLabel(packageManager)), packageName,
                    info.sourceDir, md5(info.sourceDir));
            results.add(appInfo);
            final int progress = (i + 1) * 100 / packages.size();
            final int number = results.size();
            mainHandler.post(() -> listener.onVirusFound(progress, number, appInfo));
        }
        mainHandler.post(() -> {
            listener.onScanComplete(results);
            listener.onFinish();
        });
    }

    /** The file's MD5 in hex, or null when it can't be read. */
    private static String md5(String path) {
        if (path == null) {
            return null;
        }
        try (InputStream in = new FileInputStream(path)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                digest.update(buffer, 0, read);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (IOException | NoSuchAlgorithmException e) {
            return null;
        }
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public CloudScanClient build() {
            return new CloudScanClient(context);
        }
    }
}
