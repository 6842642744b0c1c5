package com.adsdk.app.ad.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.game.ReportSender;

import com.freshmop.helptool.R;
import com.adsdk.core.feature.ui.activity.OrientationLockActivity;

import app.route.StringDecoder.ByteDecoder;

public class AnnouncementActivity extends OrientationLockActivity implements Application.ActivityLifecycleCallbacks {

    private boolean fromPush;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);

        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            fromPush = intent.getBooleanExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }

            WebView mWebView = (WebView) findViewById(R.id.web_view);
            mWebView.setWebViewClient(new WebViewClient() {
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // 链接在当前页面中打开
                    view.loadUrl(url);
                    return true;
                }
            });

            mWebView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fromPush) {
                    restartApp();
                } else {
                    finish();
                }
            }
        });

        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject object = new JSONObject();
        try {
            object.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), url);
            object.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), fromPush);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ReportSender.send(ByteDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        String launcherActivityName = AnnouncementActivity.class.getName();
        String currentActivityName = activity.getClass().getName();
        if (!(launcherActivityName.equals(currentActivityName) || BrowserActivity.class.getName().equals(currentActivityName))) {
            Intent newIntent = new Intent(this, AnnouncementActivity.class);
            newIntent.putExtras(getIntent());
            startActivity(newIntent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onBackPressed() {

    }

    private void restartApp() {
        Intent intent = new Intent(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
                    android.os.Process.killProcess(info.pid);
                }
            }
        }
        System.exit(0);
    }

}
