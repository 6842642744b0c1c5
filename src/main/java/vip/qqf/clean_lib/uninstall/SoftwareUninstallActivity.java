/*
 * Lets the user pick installed third-party apps, uninstall them one after another, and then opens
 * a result page. After setup, a guide dialog and spinner appear, a sensitive-word config loads,
 * and its callback starts a scan on a background executor. The scan filters installed packages and
 * hands the list to the adapter on the UI thread. Pressing the uninstall button copies the
 * selected package names into pendingPackages; each system uninstall screen is started for the
 * head of that queue, and its result callback removes that package and starts the next. When the
 * queue empties and something was removed, a Lottie animation plays, and its end leads through a
 * resumeAd call to the result page while canExit blocks back navigation.
 */
package vip.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.dialog.ShowManager;

import app.route.ActivityRouter;
import app.route.StringDecoder;

import app.ads2.AdListeners;

import app.privacy.SensitiveWordFilter;
import app.privacy.UninstallGuideDialog;

import api.ServiceLocator;

import apps.PackageUtil;

import app.ad2.AdRequestBuilder;

import apps.AppQueryHelper;

import annotation.ArgsAnnotation;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.uninstall.bean.SoftwareUninstallModel;

public class SoftwareUninstallActivity extends BaseActivity {

    /**
     * Used only for the installed-app scan; shutdownNow in onDestroy interrupts a scan still
     * running.
     */
    private ExecutorService executor;
    private SoftwareUninstallActivityAdapter adapter;
    /**
     * Set by the scan thread when it starts and cleared only if the activity is still alive at its
     * end; startScan does nothing while it is true.
     */
    private boolean scanning;
    /**
     * Passed to every startActivityForResult for an uninstall screen and matched again in
     * onActivityResult.
     */
    private final int requestCode = 35;
    /**
     * Queue of packages still to uninstall; the head is the package whose uninstall screen was
     * last started, and the result callback reads it from index 0.
     */
    private List<String> pendingPackages = new ArrayList<>();
    private boolean hasUninstalled;                             // 本次操作中是否卸载过应用
    private final String pageId = StringDecoder.decode(new byte[]{}, new byte[]{});// 页面标识
    /**
     * Created on the first startScan and reused by later calls.
     */
    private Runnable scanTask;
    /**
     * Built on the first showProgress call and reused by later ones.
     */
    private Animation rotateAnimation;
    /**
     * Turned false only when the success animation starts, and set back to true when the result
     * page is opened.
     */
    private boolean canExit = true;                             // 是否可以退出当前页面（如：中插广告投放过程中，再返回就不要结束当前页面）
    private LottieAnimationView lottieView;
    private LinearLayout animContainer;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public void initContent(@Nullable @ArgsAnnotation Bundle savedInstanceState) {
        executor = Executors.newCachedThreadPool();
        adapter = new SoftwareUninstallActivityAdapter(null);
        // Each item click re-reads the selected count from the adapter to refresh the button
        // label.
        adapter.setItemClickListener(v -> onItemClick(v));

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallClick);
        updateSelectedCount(0);

        // Posted to the view's queue so the guide dialog and scan start after this setup has
        // returned.
        recyclerView.post(this::showGuideAndScan);
        initLottie();                                             //初始化动画加载

        ServiceLocator.getVideoService().openVideo(this, pageId);

        // Two statistics events are sent on open; the second also carries an extra from the
        // launching intent, or an empty string when there is no intent.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent() == null ? "" : getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    /**
     * 初始化动画加载
     */
    private void initLottie() {
        animContainer = (LinearLayout) findViewById(R.id.ll_anim);
        lottieView = findViewById(R.id.lav_anim);
        // Only onAnimationEnd acts; the start, cancel and repeat callbacks are empty.
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 动画播放结束后显示广告
                ShowManager showManager = ShowManager.getInstance();
                // Pending items held by ShowManager are shown as soon as the animation ends.
                showManager.showPending();

                // When routing is unavailable, the ad step is skipped and the same three steps as
                // in onResponse run at once.
                if (!ActivityRouter.isRoutingAvailable()) {
                    animContainer.setVisibility(View.GONE);
                    gotoResultPage(true, getResultText(true));
                    canExit = true;
                    return;
                }

                // The result page opens only from onResponse and ignores isOk, so any ad response
                // leads to the same success result.
                ServiceLocator.getRsaService().resumeAd(new AdRequestBuilder(activityRef.get())

                        .setPlacementId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        , new AdListeners.RewardVideoListener() {
                            @Override
                            public void onVideoShow(String reason) {
                                showManager.showPending();
                            }

                            @Override
                            public void onResponse(boolean isOk, String reason) {
                                // 隐藏动画部分
                                animContainer.setVisibility(View.GONE);
                                // 跳转结果页面
                                gotoResultPage(true, getResultText(true));
                                // 设定可以直接退出 activity
                                canExit = true;
                            }
                        });
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    private void showGuideAndScan() {
        UninstallGuideDialog.showOnce(this);
        // The spinner is shown before the config loads, and the scan starts only from the load
        // callback.
        showProgressOnUi();
        // 敏感词库加载完成后开始扫描
        SensitiveWordFilter.getInstance().loadConfig(this::onInitReady);
    }

    private void onInitReady() {
        startScan();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //短时间内同一包名的回调只处理一次
        if (requestCode == this.requestCode) {
            final String packageName = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(packageName)) {
                // The throttle key is formatted from the package name, so callbacks for one
                // package within 500 ms run onPackageRemoved once.
                QfqFunctionUtil.throttle(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName), () -> onPackageRemoved(packageName), 500);
            }
        }
    }

    /**
     * Whether the app is gone is read from the package manager, so a cancelled screen counts as
     * not uninstalled. Example: three apps selected and the first cancelled; the queue drops to
     * two, the label shows 2 and the next screen opens.
     */
    private void onPackageRemoved(String packageName) {
        pendingPackages.remove(packageName);
        boolean isUninstalled = !PackageUtil.isInstalled(getApplicationContext(), packageName);
        if (isUninstalled) {
            hasUninstalled = true;
        }
        adapter.removeByPackageName(packageName, isUninstalled);

        updateSelectedCount(pendingPackages.size());
        // With the queue empty, any removal in this batch blocks exit and plays the animation,
        // whose end opens the result page; otherwise the failure result page opens at once.
        if (pendingPackages.isEmpty()) {
            String resultText = getResultText(hasUninstalled);
            // The result text goes in the same argument slot that initContent fills with pageId.
            ServiceLocator.getVideoService().openVideo(this, resultText);
            if (hasUninstalled) {
                canExit = false;
                animContainer.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
            } else {
                gotoResultPage(false, resultText);
            }
        } else {
            //接着将数据进行下一个卸载操作
            uninstallNext();
        }
    }

    // 按是否卸载过应用返回结果文案
    private String getResultText(boolean uninstalled) {
        return uninstalled ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void onUninstallClick() {
        // The previous queue and flag are cleared so each press starts a new batch; with nothing
        // selected nothing is started and no event is sent.
        pendingPackages.clear();
        hasUninstalled = false;
        List<String> packages = adapter.getSelectedPackageNames();
        if (packages.size() > 0) {
            pendingPackages.addAll(packages);
            uninstallNext();
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
    }

    private void startScan() {
        if (scanning) {
            return;
        }

        if (scanTask == null) {
            // Wraps the scan as a method reference so the same Runnable is submitted each time.
            scanTask = this::scanInstalledApps;
        }
        executor.execute(scanTask);
    }

    /**
     * 子线程扫描安装的应用
     */
    private void scanInstalledApps() {
        scanning = true;
        showProgressOnUi();

        List<SoftwareUninstallModel> modelList = new ArrayList<>();

        List<ApplicationInfo> applicationInfoList = AppQueryHelper.getInstance().getInstalledApps(getPackageManager());
        if (applicationInfoList != null && applicationInfoList.size() > 0) {
            for (ApplicationInfo applicationInfo : applicationInfoList) {
                addIfEligible(getPackageName(), modelList, applicationInfo);
            }
        }

        // Android 13 及以上，列表为空时改从启动项查询
        if (modelList.size() <= 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            List<ResolveInfo> resolveInfoList = AppQueryHelper.getInstance().getLauncherApps(getPackageManager());
            if (resolveInfoList != null && resolveInfoList.size() > 0) {
                for (ResolveInfo resolveInfo : resolveInfoList) {
                    if (resolveInfo.activityInfo != null) {
                        addIfEligible(getPackageName(), modelList, resolveInfo.activityInfo.applicationInfo);
                    }
                }
            }
        }

        // 页面已退出，不再进行后续操作
        if (isDestroyed() || isFinishing()) {
            return;
        }

        scanning = false;
        runOnUiThread(() -> showAppList(modelList));
    }

    /**
     * 本应用、系统应用和带敏感字的应用不添加，其它在列表显示
     */
    private void addIfEligible(String ownPkg, List<SoftwareUninstallModel> modelList, ApplicationInfo applicationInfo) {
        if (applicationInfo == null) {                                            //为空则不添加
            return;
        }

        String pkgName = applicationInfo.packageName;
        if (pkgName.equals(ownPkg)) {                                            //为本应用不添加
            return;
        }

        if (PackageUtil.isSystemApp(applicationInfo.flags)) {
            return;
        }

        // 带敏感字的应用不显示
        if (SensitiveWordFilter.getInstance().containsSensitiveWord(applicationInfo.packageName)) {
            return;
        }

        SoftwareUninstallModel model = new SoftwareUninstallModel()
                .setPackageName(applicationInfo.packageName)
                .setAppTitle(applicationInfo.loadLabel(getPackageManager()).toString())
                .setAppIcon(applicationInfo.loadIcon(getPackageManager()));

        String sourceDir = applicationInfo.sourceDir;
        long size = TextUtils.isEmpty(sourceDir) ? 0 : new File(sourceDir).length();

        modelList.add(model.setPkgSize(size));
    }

    private void uninstallNext() {
        // An empty queue yields an empty name, so nothing is started.
        String packageName = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(packageName)) {
            return;
        }

        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The intent's action and URI prefix are decoded strings, and the package name is appended
        // to that prefix.
        intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName));
        startActivityForResult(intent, this.requestCode);
    }

    private void showProgressOnUi() {
        // Posts to the UI thread, so the scan thread can call it.
        runOnUiThread(this::showProgress);
    }

    /**
     * One full turn every 800 ms around the view's centre, linear and repeating forever.
     */
    private void showProgress() {
        if (rotateAnimation == null) {
            rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(800);
            rotateAnimation.setFillAfter(true);
            rotateAnimation.setRepeatMode(Animation.RESTART);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(rotateAnimation);
        }

        // Started only when the container is not yet visible, so the second call, from the scan
        // thread, does not restart the rotation.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            rotateAnimation.start();
        }
    }

    private void showAppList(List<SoftwareUninstallModel> modelList) {
        // The list is handed over only when the adapter exists; the spinner is hidden in either
        // case.
        if (adapter != null) {
            adapter.setNewInstance(modelList);
        }
        hideProgress();
    }

    private void hideProgress() {
        // Also called from onDestroy, so the rotation is cancelled when the page closes.
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
    }

    private void onItemClick(View v) {
        updateSelectedCount(adapter.getSelectedCount());
    }

    private void updateSelectedCount(int count) {
        // The label is a decoded prefix plus a formatted count when count is above 0; for count 0
        // only the prefix is shown.
        setTextView(R.id.uninstallTv, StringDecoder.decode(new byte[]{}, new byte[]{}) + (count > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), count) : ""));
    }

    private void gotoResultPage(boolean success, String message) {
        // Sends a statistics event with the launching intent's extra, then opens the result page
        // with success as 1 or 0 and the message; this activity is not finished here.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent() == null ? "" : getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), success ? 1 : 0).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), message));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!canExit) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public String getLegacyTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onDestroy() {
        // The executor is shut down before super.onDestroy, so an unfinished scan is interrupted.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }
}
