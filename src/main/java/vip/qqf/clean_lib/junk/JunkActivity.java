/*
 * Scans installed apps for reclaimable storage through the disk feature from FunctionRegistry,
 * lists each app with its size in a checkable list, and hands the checked entries on to
 * CleanRomActivity. initContent binds the views and attaches the adapter over appList. It then
 * either scans at once, when the feature reports permission, or shows a reusable permission dialog
 * whose outcomes either start the scan or fall back to showing the list. Scan results pass through
 * addOrUpdateApp into appList, onAppCheckChanged recomputes the selected size and count, and
 * refreshAppList ends the loading state. The clear button stores the selected scan infos in
 * GarbageCache before starting the next screen.
 */
package vip.qqf.clean_lib.junk;

import static app.route.StringDecoder.decode;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import annotation.ArgsAnnotation;
import app.callback.ExternalSettings;
import app.permission2.PermissionDialog;
import app.route.ActivityRouter;
import app.toolkit.FileUtils2;
import app.toolkit.GradientUtils;
import api.ServiceLocator;
import app.cache.GarbageCache;
import functions.AccessCallback;
import common.feature.FunctionRegistry;

import junk.scan.JunkAppItem;
import junk.scan.JunkListAdapter;

import callback.GrantCallback;
import callback.ScanCallback;

import plib.core.common.ui.base_abstract.BaseActivity;

import vch.qqf.common.QfqStatistics;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

public class JunkActivity extends BaseActivity {

    // region 变量

    private static final String TAG = decode(new byte[]{}, new byte[]{});

    /**
     * Backing list shared with appAdapter; each addition to it is followed by notifyDataSetChanged
     * so the ListView stays in step.
     */
    private final List<JunkAppItem> appList = new ArrayList<>();
    /**
     * Created with no Looper argument while the activity is built on the main thread, so the
     * posted auto-clear runs on the UI thread.
     */
    private final android.os.Handler autoClearHandler = new android.os.Handler();
    /**
     * Held as one instance so the same runnable can be posted in refreshAppList and removed in
     * onClearClicked and onDestroy.
     */
    private final java.lang.Runnable autoClearRunnable = this::performClearClick;
    private JunkListAdapter appAdapter;
    private TextView ramTipsView;
    private TextView pathView;
    private ProgressBar progressBar;
    private Button clearButton;
    private TextView romValueView;
    private TextView romUnitView;
    private TextView boostCountView;
    private PackageManager packageManager;
    private AccessCallback diskFeature;
    /**
     * Running sum fed by onItemScanned, used only for the live size shown while the scan is in
     * progress.
     */
    private long totalBytes = 0;
    /**
     * Sum of the checked items' sizes, recomputed by onAppCheckChanged and passed as an extra to
     * CleanRomActivity.
     */
    private long selectedBytes = 0;

    private AlertDialog alertDialog;
    private PermissionDialog permissionDialog;

    // endregion

    // region 初始化

    @Override
    public void initContent(@Nullable @ArgsAnnotation Bundle savedInstanceState) {
        // Fetched first because the permission check and the scan below both go through it.
        diskFeature = FunctionRegistry.getDisk();

        // 视图绑定
        findViewById(R.id.view).setBackground(GradientUtils.createVerticalGradientFromColors(new String[]{}));
        pathView = (TextView) findViewById(R.id.tv_path);
        ramTipsView = (TextView) findViewById(R.id.tv_ram_tips);
        progressBar = (ProgressBar) findViewById(R.id.progress);
        clearButton = (Button) findViewById(R.id.btn_clear);
        romValueView = (TextView) findViewById(R.id.tv_rom_value);
        romUnitView = (TextView) findViewById(R.id.tv_rom_unit);
        boostCountView = (TextView) findViewById(R.id.tv_boost_count);

        // 初始化视图
        ramTipsView.setText(decode(new byte[]{}, new byte[]{}));
        clearButton.setOnClickListener(this::onClearClicked);

        // 展示广告
        showAdIfReady(this);

        // 设置Adapter
        appAdapter = new JunkListAdapter(this, appList);
        // Toggling any checkbox lands here; onAppCheckChanged ignores both arguments and recounts
        // the whole list.
        appAdapter.setOnCheckedChangeListener(this::onAppCheckChanged);
        ((ListView) findViewById(R.id.lv_app_list)).setAdapter(appAdapter);
        // Assigned before the permission branch so it is ready when scan results reach
        // addOrUpdateApp, which resolves labels and icons with it.
        packageManager = getPackageManager();

        // 如果有权限，则进行扫描，没有则弹出权限提示弹窗
        if (diskFeature.isAllowed(activityRef.get())) {
            scanApps();
        } else {
            initPermissionDialog();
            permissionDialog.show();
        }

        // Each flagged launch extra sends its own statistics event, and a missing extra counts as
        // false.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra(decode(new byte[]{}, new byte[]{}), false)) {
                QfqStatistics
                        .create(decode(new byte[]{}, new byte[]{}))
                        .params(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}))
                        .params(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}))
                        .send();
            }
            if (getIntent().getBooleanExtra(decode(new byte[]{}, new byte[]{}), false)) {
                QfqStatistics
                        .create(decode(new byte[]{}, new byte[]{}))
                        .params(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}))
                        .params(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}))
                        .send();
            }
        }

        // Sent on every initContent; the source extra is passed through, or an empty string when
        // there is no intent.
        QfqStatistics
                .create(decode(new byte[]{}, new byte[]{}))
                .params(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}))
                .params(decode(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(decode(new byte[]{}, new byte[]{})) : "")
                .params(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}))
                .send();

        // The enabled check is asked asynchronously, and openVideoIfEnabled acts only on a true
        // answer.
        if (ServiceLocator.getSdkInfo().isEnabled()) {
            ExternalSettings.getInstance().requestEnabled(this::openVideoIfEnabled);
        }
    }

    private void openVideoIfEnabled(boolean enabled) {
        if (enabled) {
            ServiceLocator.getVideoService().openVideo(activityRef.get(), decode(new byte[]{}, new byte[]{}));
        }
    }

    // endregion

    // region 生命周期

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_junk;
    }

    // endregion

    // region 权限弹窗

    /**
     * 权限提示弹窗，对象能够复用
     */
    public void initPermissionDialog() {
        // Built once and reused on later calls; initContent calls show only after this has run.
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(weakActivity.get()) {
                @Override
                public void onConfirm() {
                    if (diskFeature != null) {
                        // A grant starts the scan; onResult instead sets the size views to fixed
                        // text and ends loading without scanning.
                        diskFeature.requestPermission(JunkActivity.this, new GrantCallback() {

                            @Override
                            public void onGranted() {
                                scanApps();
                            }

                            @Override
                            public void onResult(boolean permanentlyDenied) {
                                romValueView.setText(decode(new byte[]{}, new byte[]{}));
                                romUnitView.setText(decode(new byte[]{}, new byte[]{}));
                                refreshAppList();
                            }

                        });

                        // 延迟 500ms 后跳转到使用权限页面
                        ThreadUtils.runOnUiThreadDelayed(this::openUsageSettings, 500);
                    }
                }

                @Override
                public void onCancel() {
                    // Cancelling takes the same fallback as onResult: fixed size text and a list
                    // with no scanned apps.
                    romValueView.setText(decode(new byte[]{}, new byte[]{}));
                    romUnitView.setText(decode(new byte[]{}, new byte[]{}));
                    refreshAppList();
                }

                private void openUsageSettings() {
                    // Failures to start the guide screen are caught and printed so the dialog flow
                    // is not interrupted.
                    try {
                        Intent intent = new Intent(JunkActivity.this.getApplicationContext(), AppUsagePermissionGuideActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        JunkActivity.this.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };
        }
    }

    // endregion

    // region 业务逻辑

    private void scanApps() {
        // Does nothing when the feature is missing, so no scan callback arrives.
        if (diskFeature != null) {
            diskFeature.scanApps(activityRef.get(), new ScanCallback() {
                @Override
                public void onScanFinished(List<QfqAppScanInfo> apps) {
                    // A null or empty result shows fixed text in place of a size, but the list is
                    // still refreshed below.
                    if (apps == null || apps.isEmpty()) {
                        romValueView.setText(decode(new byte[]{}, new byte[]{}));
                        romUnitView.setText(decode(new byte[]{}, new byte[]{}));
                    } else {
                        for (QfqAppScanInfo info : apps) {
                            String packageName = info.getPackageName();
                            long size = info.getSize();
                            info.getLabel();
                            // Entries without a package name or with a size of zero or less are
                            // dropped; the rest are added as finished.
                            if (!TextUtils.isEmpty(packageName) && size > 0) {
                                addOrUpdateApp(packageName, size, true, info);
                            }
                        }
                        // Passed a null button because the handler uses neither argument; this
                        // replaces the live scan total with the selected total.
                        onAppCheckChanged(null, true);
                    }

                    refreshAppList();
                }

                @Override
                public void onItemScanned(QfqAppScanInfo info) {
                    if (info != null) {
                        // Accumulates per scanned item, e.g. items of 10 MB and 5 MB show 15 MB.
                        totalBytes += info.getSize();
                        showSize(totalBytes);
                    }
                }

                @Override
                public boolean shouldScan(QfqAppScanInfo item) {
                    return ScanCallback.super.shouldScan(item);
                }

                @Override
                public void onFileScanned(QfqAppScanInfo info, File file, long size) {
                }

            });
        }
    }

    private void showSize(long total) {
        // If the formatter returns something like "12.5 MB", this splits it into "12.5" and "MB";
        // any result that does not split into exactly two parts leaves both views unchanged.
        String[] parts = FileUtils2.formatFileSize(total).split(" ");
        if (parts.length == 2) {
            romValueView.setText(parts[0]); // 数字部分
            romUnitView.setText(parts[1]);  // 单位部分
        }
    }

    private void refreshAppList() {
        // 符合条件时在列表第三位插入一个固定项
        if (ActivityRouter.loadedFlag) {
            JunkAppItem item = new JunkAppItem();
            item.setAppName(decode(new byte[]{}, new byte[]{}));
            item.setPackageName(decode(new byte[]{}, new byte[]{}));
            if (appList.size() > 2) {
                appList.add(2, item);
            } else {
                appList.add(item);
            }
            appAdapter.notifyDataSetChanged();
        }
        // Ends the loading state: progress hidden, clear button shown.
        ramTipsView.setText(decode(new byte[]{}, new byte[]{}));
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        // 2秒后自动触发清理
        if (getIntent().getBooleanExtra(decode(new byte[]{}, new byte[]{}), false)) {
            autoClearHandler.postDelayed(autoClearRunnable, 2000);
        }
    }

    private void addOrUpdateApp(String pkg, long size, boolean finished, QfqAppScanInfo info) {
        // Empty package names are ignored so they never match or create an item.
        if (TextUtils.isEmpty(pkg)) return;

        // Linear search by package name; an existing item gets its new size, but the adapter is
        // notified only when its finished flag changes.
        for (JunkAppItem item : appList) {
            if (pkg.equals(item.getPackageName())) {
                item.setSize(size);
                if (item.isFinished() != finished) {
                    item.setFinished(finished);
                    appAdapter.notifyDataSetChanged();
                }
                return;
            }
        }

        ApplicationInfo appInfo;
        try {
            // Packages the PackageManager cannot resolve are skipped, so they never reach the
            // list.
            appInfo = packageManager.getApplicationInfo(pkg, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        JunkAppItem item = new JunkAppItem();
        item.setPackageName(pkg);
        item.setFinished(finished);
        item.setSize(size);
        item.setAppName(appInfo.loadLabel(packageManager).toString());
        item.setIcon(appInfo.loadIcon(packageManager));
        // New items start checked, so the first selection covers every listed app.
        item.setChecked(true);
        item.setScanInfo(info);
        appList.add(item);
        appAdapter.notifyDataSetChanged();
    }

    private void onClearClicked(View v) {
        // Cancels a pending auto-clear so it cannot fire after this manual click.
        autoClearHandler.removeCallbacksAndMessages(null);

        // 缓存勾选的包信息
        List<QfqAppScanInfo> selected = new ArrayList<>();
        if (appList != null) {
            for (JunkAppItem it : appList) {
                if (it.isChecked()) {
                    selected.add(it.getScanInfo());
                }
            }
        }
        // Stored before the next activity starts, so CleanRomActivity can read the selection under
        // the same key.
        GarbageCache.getInstance().put(decode(new byte[]{}, new byte[]{}), selected);

        boolean fromSplash = false;
        Intent srcIntent = getIntent();
        if (srcIntent != null) {
            fromSplash = srcIntent.getBooleanExtra(decode(new byte[]{}, new byte[]{}), false);
        }
        // Carries the launch flag, the selected byte count and, when present, the source string
        // from this activity's intent.
        Intent cleanIntent = new Intent(this, CleanRomActivity.class);
        cleanIntent.putExtra(decode(new byte[]{}, new byte[]{}), fromSplash);
        cleanIntent.putExtra(decode(new byte[]{}, new byte[]{}), selectedBytes);
        if (srcIntent != null && srcIntent.hasExtra(decode(new byte[]{}, new byte[]{}))) {
            cleanIntent.putExtra(decode(new byte[]{}, new byte[]{}), srcIntent.getStringExtra(decode(new byte[]{}, new byte[]{})));
        }
        startActivity(cleanIntent);
        // Finishing here keeps the back button from returning to the scan list after cleaning
        // starts.
        finish();
    }

    /**
     * Recomputes from scratch each time, e.g. checked items of 3 MB and 7 MB give a count of 2 and
     * a total of 10 MB; a count of 0 hides the badge.
     */
    private void onAppCheckChanged(CompoundButton buttonView, boolean isChecked) {
        long total = 0;
        long count = 0;
        for (JunkAppItem item : appList) {
            if (item.isChecked()) {
                total += item.getSize();
                count++;
            }
        }
        boostCountView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        boostCountView.setText(String.valueOf(count));
        selectedBytes = total;
        showSize(total);
    }

    @Override
    public void onDestroy() {
        // 退出时移除所有回调
        autoClearHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void performClearClick() {
        // Goes through the button so the auto-clear follows the same onClearClicked path as a user
        // tap.
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    /**
     * 检测是否可以显示广告，并展示广告
     */
    public static void showAdIfReady(Activity activity) {
        // Requires both the loaded flag and the enabled SDK info, unlike the ExternalSettings path
        // in initContent, which checks only the SDK info.
        if (ActivityRouter.loadedFlag && ServiceLocator.getSdkInfo().isEnabled()) {
            ServiceLocator.getVideoService().openVideo(activity, decode(new byte[]{}, new byte[]{}));
        }
    }

    // endregion


}
