/*
 * Drives the cleaner home screen: it binds the feature tiles, shows RAM use, and runs a junk scan
 * whose progress appears as an animated size and a four-state status button. A scan first asks for
 * usage access, then runtime storage permission, then all-files access. Each link falls through to
 * the next whether granted or not, and the chain ends in startScan. startScan launches three steps
 * (installed-app list, per-app disk scan, APK files on storage), and each reports to
 * onScanStepDone; only the third report picks the follow-up animation and may open the result
 * list. scanResults, cleanableSize, apkSize and loadCount are shared by all steps and reset at
 * each scan start, and a three-minute timer restarts the scan after the result list reports back.
 */
package vip.qufenqian.cleaner.main;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import plib.core.common.ui.base_abstract.BaseFragment;
import plib.core.common_main.ui.setting.UserSettingActivity;

import app.system.AppManager;

import app.cache.GarbageCache;

import annotation.NotNull;
import annotation.CreatesView;

import app.cleaner.CleanerConfig;

import functions.AccessCallback;
import functions.Triggerable;

import callback.ScanCallback;
import callback.AppsCallback;
import callback.GrantCallback;

import app.toolkit.FileUtils2;

import app.permission2.PermissionDialog;

import app.overlay2.PermissionHelper;

import app.callback.ExternalSettings;


import common.feature.FunctionRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.virus.VitusActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qufenqian.cleaner.R;

public class CleanerFragmentV5 extends BaseFragment {

    private LottieAnimationView fingerAnimation;
    private LottieAnimationView indexScanAnimation;
    private LoaderManager loaderManager;
    /**
     * Request codes matched in onActivityResult: 20 for the all-files settings screen, 22 for the
     * storage settings screen, 23 for the result list; 21 is the loader id of the APK query.
     */
    private final int manageStorageRequest;
    private final int loaderId;
    private final int storagePermissionRequest;
    private final int garbageRequest;
    /**
     * State codes compared against scanState: -1 idle, 1 scanning, 2 cleaning, 3 done;
     * updateScanState is the only place scanState changes.
     */
    private final int idleState;
    private final int scanningState;
    private final int cleaningState;
    private final int doneState;
    private int scanState;
    private View bgView;
    private Group nonScanGroup;
    private TextView scanStatusView;
    private Group scanningGroup;
    private Group cleanerGroup;
    private TextView valueText;
    private ImageView aboutButton;
    private TextView unitText;
    private TextView ramText;
    /**
     * Bytes found by the disk step or by pickRandomApps; apkSize holds the bytes of APK files
     * found on storage, and their sum is sent to the result list as totalSize.
     */
    private long cleanableSize;
    private long apkSize;
    /**
     * Animators started by animateSize and onScanStepDone; every updateScanState call cancels the
     * running ones and empties the list.
     */
    private List<ValueAnimator> runningAnimators;
    private Uri mediaUri;
    private boolean hasStorageAccess = false;
    private Timer scanTimer;
    private AccessCallback usageStatsChecker;
    private TimerTask scanTimerTask;
    /**
     * True once pickRandomApps has filled the disk list; sent to the result list as isRandom and
     * reset by startScan.
     */
    private boolean randomScan = false;
    /**
     * Result lists keyed by "memory", "disk" and "apk"; a null value means the step found nothing
     * or did not run.
     */
    private HashMap<String, List> scanResults;
    /**
     * Set by the timer task when it fires while paused, so that onResume starts the scan instead.
     */
    private boolean pendingAnimation = false;
    private boolean paused = false;
    private Triggerable appScanner;
    private PermissionDialog storagePermissionDialog;
    private PermissionDialog usagePermissionDialog;
    private boolean hasUsageAccess = false;
    /**
     * How many times the storage dialog was shown, persisted under apkPermissionCountKey;
     * deniedCount does the same for the usage dialog under diskPermissionCountKey. Each counter
     * caps its dialog at three showings.
     */
    private int launchCount;
    private int deniedCount;
    /**
     * Set when openGarbageList is called while paused; onResume then opens the list.
     */
    private boolean resumeScanPending;
    /**
     * Number of steps reported to onScanStepDone since the last startScan; the value 3 means all
     * steps are done.
     */
    private int loadCount = 0;

    /**
     * The final request and state codes get their values here; scanState starts idle (-1), so the
     * first button tap starts a scan.
     */
    public CleanerFragmentV5() {
        hasStorageAccess = false;
        manageStorageRequest = 20;
        loaderId = 21;
        loadCount = 0;
        storagePermissionRequest = 22;
        garbageRequest = 23;
        idleState = -1;
        scanningState = 1;
        cleaningState = 2;
        doneState = 3;
        scanState = -1;
        randomScan = false;
        runningAnimators = new ArrayList<>();
        resumeScanPending = false;
        pendingAnimation = false;
        paused = false;
    }

    public static CleanerFragmentV5 newInstance() {
        CleanerFragmentV5 fragment = new CleanerFragmentV5();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v5;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews must run first, because the access check and the RAM line both use the views
        // it looks up.
        initViews();
        enqueueTask(this::scheduleAccessCheck);
        // Fills the phone_space format with the RAM percentage and appends a percent sign, so a
        // value of 75 gives the formatted text followed by "%".
        ramText.setText(String.format(getResources().getString(R.string.phone_space), getRamUsagePercent()) + "%");
    }

    private void scheduleAccessCheck() {
        checkUsageAccess();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared before the checks below so that openGarbageList does not defer itself again.
        paused = false;
        if (resumeScanPending) {
            openGarbageList();
        }
        // A timer that fired while paused only set pendingAnimation; the scan it would have
        // started begins here, and the literal 1 is scanningState.
        if (pendingAnimation) {
            pendingAnimation = false;
            updateScanState(1);
            ensureUsageAccess();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    /**
     * When the external feature flag is on, the scan starts by itself on first show; otherwise the
     * screen waits in the idle state for a button tap.
     */
    public void checkUsageAccess() {
        boolean enabled = ExternalSettings.getInstance().getFeatureFlag();
        if (enabled) {
            updateScanState(scanningState);
            ensureUsageAccess();
        } else {
            updateScanState(idleState);
        }
    }

    /**
     * Second link of the permission chain; every path ends in requestStorageAccess when granted,
     * or in startScan with hasStorageAccess false. API 33 and above ask for media audio and video
     * read access, older releases for external storage read and write.
     */
    public void requestStoragePermission() {
        String[] perms = Build.VERSION.SDK_INT >= 33
                ? new String[]{Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO}
                : new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        boolean granted = PermissionUtils.isGranted(perms);
        if (granted) {
            requestStorageAccess();
        } else {
            PermissionUtils.permission(perms).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @CreatesView List<String> permissions) {
                    requestStorageAccess();
                }

                @Override
                public void onDenied(@NonNull @CreatesView List<String> deniedForever, @NonNull @CreatesView List<String> denied) {
                    // Only a permanent denial shows this class's own dialog, which leads to a
                    // settings screen. After three showings, counted across launches, or on a
                    // plain denial, the scan runs without the APK step.
                    if (deniedForever != null && deniedForever.size() > 0) {
                        if (launchCount < 3) {
                            showStoragePermissionDialog();
                            if (storagePermissionDialog != null) {
                                storagePermissionDialog.show();
                                // launchCount grows only when the dialog exists and is shown, and
                                // is persisted at once.
                                launchCount++;
                                SPUtils.getInstance().put(CleanerConfig.apkPermissionCountKey, launchCount);
                            }
                        } else {
                            hasStorageAccess = false;
                            startScan();
                        }
                    } else {
                        hasStorageAccess = false;
                        startScan();
                    }
                }
            }).request();
        }
    }

    /**
     * Queries MediaStore for files whose path ends in ".apk"; the rows arrive in onLoadFinished,
     * which records the apk list and reports the step.
     */
    @SuppressLint({"Range"})
    public void queryInstalledApks() {
        mediaUri = MediaStore.Files.getContentUri("external");
        String[] projection = {"_data", MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.Files.FileColumns.SIZE};
        String selection = "(" + MediaStore.Files.FileColumns.DATA + " LIKE '%.apk')";
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        // initLoader reuses a loader that already has this id; onLoadFinished destroys it after
        // use, so the next scan queries again.
        loaderManager.initLoader(loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override
            @NonNull
            @CreatesView
            public Loader<Cursor> onCreateLoader(int id, Bundle bundle) {
                if (id == loaderId) {
                    return new CursorLoader(getContext(), mediaUri, projection, selection, null, null);
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull @CreatesView Loader<Cursor> loader, Cursor cursor) {
                if (cursor != null) {
                    // A position of -1 means the cursor has not been read yet; an already-read
                    // cursor is only closed, and the apk entry keeps the value startScan set.
                    if (cursor.getPosition() == -1) {
                        List apkList = new ArrayList();
                        while (cursor.moveToNext()) {
                            // Column 0 is the file path and column 2 the size, following the order
                            // of the projection.
                            String filePath = cursor.getString(0);
                            long fileSize = cursor.getLong(2);
                            if (!QfqStringUtil.isStringEmpty(filePath)) {
                                AppUtils.AppInfo appInfo = AppUtils.getApkInfo(filePath);
                                if (appInfo != null) {
                                    if (!QfqStringUtil.isStringEmpty(appInfo.getPackageName())) {
                                        boolean isInstalled = AppUtils.isAppInstalled(appInfo.getPackageName());
                                        // Only APKs whose package is installed are listed; each
                                        // adds its file size to apkSize, so files of 3 MB and 5 MB
                                        // give 8 MB.
                                        if (isInstalled) {
                                            ApkInfo apkInfo = new ApkInfo();
                                            apkInfo.setName(appInfo.getName() + "");
                                            apkInfo.setPackageName(appInfo.getPackageName() + "");
                                            apkInfo.setIcon(appInfo.getIcon());
                                            apkInfo.setPackagePath(appInfo.getPackagePath() + "");
                                            apkInfo.setVersionName(appInfo.getVersionName() + "");
                                            apkInfo.setVersionCode(appInfo.getVersionCode());
                                            apkInfo.setSystem(appInfo.isSystem());
                                            apkInfo.setSize(fileSize);
                                            apkSize += fileSize;
                                            apkList.add(apkInfo);
                                        }
                                    }
                                }
                            }
                        }
                        scanResults.put("apk", apkList);
                    }
                    cursor.close();
                }
                // Runs even for a null cursor, so this step is always counted.
                loaderManager.destroyLoader(loaderId);
                onScanStepDone();
            }

            @Override
            public void onLoaderReset(@NonNull @CreatesView Loader<Cursor> loader) {
            }
        });
    }

    /**
     * Without usage access, fills the disk list with up to ten random apps and random sizes.
     */
    public void pickRandomApps() {
        randomScan = true;
        List<QfqAppInfo> allApps = AppManager.getInstalledApps(getContext(), 0);
        // A null or empty app list adds nothing, and the disk entry stays null.
        if (allApps != null) {
            List apkList = new ArrayList();
            Set randomSet = new HashSet();
            Random rand = new Random();
            // Ten draws with replacement; a list element drawn twice is stored once in the set, so
            // the result can hold fewer than ten apps.
            if (allApps.size() > 10) {
                for (int i = 0; i < 10; i++) {
                    int index = rand.nextInt(allApps.size());
                    randomSet.add(allApps.get(index));
                }
            } else {
                randomSet.addAll(allApps);
            }
            Iterator<QfqAppInfo> it = randomSet.iterator();
            while (it.hasNext()) {
                QfqAppInfo appInfo = it.next();
                ApkInfo apkInfo = new ApkInfo();
                apkInfo.setPackageName(appInfo.getPackageName());
                apkInfo.setName(appInfo.getLabel());
                apkInfo.setIcon(appInfo.getIcon());
                // Each size is 1 to 20 MiB, because nextInt(20) yields 0 to 19; the cast to long
                // comes before the multiplications.
                long size = (long) (rand.nextInt(20) + 1) * 1024 * 1024;
                // Adds onto cleanableSize, which startScan has already zeroed.
                cleanableSize += size;
                apkInfo.setSize(size);
                apkList.add(apkInfo);
                scanResults.put("disk", apkList);
            }
        }
    }

    /**
     * Returns "" when the resource is missing and null for any other failure; the done state
     * concatenates the result with "".
     */
    public String getStringSafe(int resId) {
        String str = "";
        try {
            String text = getResources().getString(resId);
            if (text != null) {
                str = text;
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        } catch (Throwable e2) {
            return null;
        }
        return str;
    }

    /**
     * Returns 0 for a missing color; bindFeatureItemWithAction treats 0 as a signal to keep the
     * layout's color.
     */
    @Override
    public int getThemeColor(int resId) {
        int color = 0;
        try {
            color = getResources().getColor(resId, null);
        } catch (Resources.NotFoundException e) {
        }
        return color;
    }

    /**
     * Builds the dialog once and keeps it, and callers show it themselves. Confirm opens a
     * settings screen whose result returns under storagePermissionRequest; cancel runs the scan
     * without storage access.
     */
    public void showStoragePermissionDialog() {
        if (storagePermissionDialog == null) {
            storagePermissionDialog = new PermissionDialog(getActivity()) {
                @Override
                public void onConfirm() {
                    PermissionHelper.startPermissionForFragment(CleanerFragmentV5.this, storagePermissionRequest);
                }

                @Override
                public void onCancel() {
                    hasStorageAccess = false;
                    startScan();
                }

                @Override
                public void bindData() {
                    super.bindData();
                    titleView.setText("请开启文件存储权限");
                }
            };
        }
    }

    /**
     * Built once, like the storage dialog. Confirm and cancel both lead on to
     * requestStoragePermission, and hasUsageAccess tells startScan whether to run the disk step.
     */
    public void showUsagePermissionDialog() {
        if (usagePermissionDialog == null) {
            usagePermissionDialog = new PermissionDialog(getActivity()) {
                @Override
                public void onConfirm() {
                    if (usageStatsChecker != null) {
                        // Both callback methods continue the chain, so the storage request follows
                        // whatever the user does on the usage settings screen.
                        usageStatsChecker.requestPermission(getContext(), new GrantCallback() {
                            @Override
                            public void onGranted() {
                                hasUsageAccess = true;
                                requestStoragePermission();
                            }

                            @Override
                            public void onResult(boolean shouldShowRationale) {
                                hasUsageAccess = false;
                                requestStoragePermission();
                            }
                        });
                        // 跳转到权限引导Activity
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Runs 500 ms after requestPermission; a failure to start the
                                // guide is only logged.
                                try {
                                    Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    CleanerFragmentV5.this.startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500L);
                    }
                }

                @Override
                public void onCancel() {
                    hasUsageAccess = false;
                    requestStoragePermission();
                }
            };
        }
    }

    /**
     * Posts its work to the UI thread, so timer and callback threads may call it. Each state sets
     * both Lottie views, the three groups, the status button's text, colours and background, and
     * the screen background.
     */
    public void updateScanState(int state) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (state == idleState) {
                    indexScanAnimation.pauseAnimation();
                    indexScanAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.playAnimation();
                    fingerAnimation.setVisibility(View.VISIBLE);
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.VISIBLE);
                    scanStatusView.setTextColor(Color.WHITE);
                    scanStatusView.setText(getResources().getString(R.string.click_scan_garbage));
                    scanStatusView.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else if (state == scanningState) {
                    // Entering the scanning state resets the display to "0 B" before the new
                    // scan's sizes arrive.
                    valueText.setText("0");
                    unitText.setText("B");
                    indexScanAnimation.playAnimation();
                    indexScanAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.setVisibility(View.INVISIBLE);
                    fingerAnimation.pauseAnimation();
                    cleanerGroup.setVisibility(View.GONE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusView.setTextColor(getThemeColor(R.color.ff3E82F7));
                    String scanText = getResources().getString(R.string.scanning);
                    scanStatusView.setText(scanText);
                    scanStatusView.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                } else if (state == cleaningState) {
                    indexScanAnimation.pauseAnimation();
                    indexScanAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.playAnimation();
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusView.setTextColor(Color.WHITE);
                    String richText = getResources().getString(R.string.phone_speed_up);
                    scanStatusView.setText(richText);
                    scanStatusView.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else if (state == doneState) {
                    fingerAnimation.setVisibility(View.INVISIBLE);
                    fingerAnimation.pauseAnimation();
                    indexScanAnimation.setVisibility(View.INVISIBLE);
                    indexScanAnimation.pauseAnimation();
                    cleanerGroup.setVisibility(View.VISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusView.setTextColor(getThemeColor(R.color.ff3E82F7));
                    scanStatusView.setText("" + getStringSafe(R.string.retry_scan));
                    scanStatusView.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                }
                // scanState changes only inside the posted task, so a read right after the call
                // may still see the old state.
                scanState = state;
                try {
                    // Every state change cancels the size animations still running;
                    // ValueAnimator.cancel also delivers onAnimationEnd to their listeners.
                    if (runningAnimators != null && runningAnimators.size() > 0) {
                        Iterator<ValueAnimator> animators = runningAnimators.iterator();
                        while (animators.hasNext()) {
                            ValueAnimator animator = animators.next();
                            if (animator != null && animator.isRunning()) {
                                animator.cancel();
                            }
                        }
                        runningAnimators.clear();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Fills the "memory" list from appScanner and reports one step; a size of -1 marks entries
     * with no measured size. A null app list leaves the entry null but still reports the step.
     */
    public void loadMemoryApps() {
        if (appScanner != null) {
            appScanner.loadApps(getContext(), new AppsCallback() {
                @Override
                public void onResult(List<QfqAppInfo> apps) {
                    if (apps != null) {
                        List apkList = new ArrayList();
                        Iterator<QfqAppInfo> it = apps.iterator();
                        while (it.hasNext()) {
                            QfqAppInfo appInfo = it.next();
                            ApkInfo apkInfo = new ApkInfo();
                            apkInfo.setPackageName(appInfo.getPackageName());
                            apkInfo.setName(appInfo.getLabel());
                            apkInfo.setIcon(appInfo.getIcon());
                            apkInfo.setSize(-1L);
                            apkInfo.setSystem(appInfo.isSysApp());
                            apkInfo.setMd5(appInfo.getMd5());
                            apkList.add(apkInfo);
                        }
                        scanResults.put("memory", apkList);
                    }
                    onScanStepDone();
                }
            });
        }
    }

    public void openGarbageList() {
        // While paused, defer until onResume
        if (paused) {
            resumeScanPending = true;
            return;
        }
        resumeScanPending = false;
        GarbageCache.getInstance().put("clean_data", scanResults);
        Intent intent = new Intent(getContext(), GarbageListActivity.class);
        intent.putExtra("memory", getRamUsagePercent());
        intent.putExtra("totalSize", cleanableSize + apkSize);
        intent.putExtra("isRandom", randomScan);
        startActivityForResult(intent, garbageRequest);
    }

    /**
     * First link of the permission chain; every branch ends in requestStoragePermission, either
     * directly or from the dialog. hasUsageAccess becomes true only where usageStatsChecker is
     * non-null, and scanDiskFiles relies on that.
     */
    public void ensureUsageAccess() {
        if (usageStatsChecker != null) {
            if (usageStatsChecker.isAllowed(getContext())) {
                hasUsageAccess = true;
                requestStoragePermission();
            } else {
                // deniedCount counts showings and is persisted across launches; from the fourth
                // request on, the dialog is skipped and the scan runs without usage access.
                if (deniedCount < 3) {
                    showUsagePermissionDialog();
                    if (usagePermissionDialog != null) {
                        deniedCount++;
                        SPUtils.getInstance().put(CleanerConfig.diskPermissionCountKey, deniedCount);
                        usagePermissionDialog.show();
                    }
                } else {
                    hasUsageAccess = false;
                    requestStoragePermission();
                }
            }
        } else {
            hasUsageAccess = false;
            requestStoragePermission();
        }
    }

    /**
     * Percentage of RAM in use, truncated. For example, total 8 GiB and available 2 GiB give 6 GiB
     * × 100 / 8 GiB = 75, then ×100 = 7500 and /100 = 75. Returns 50 when the memory info is
     * missing or either value is zero.
     */
    public int getRamUsagePercent() {
        ActivityManager.MemoryInfo info = AppManager.getMemoryInfo(getContext());
        if (info != null) {
            long totalMem = info.totalMem;
            long availMem = info.availMem;
            if (totalMem != 0L && availMem != 0L) {
                // The multiply by 100 and the later divide by 100 cancel out in integer
                // arithmetic.
                return (int) ((totalMem - availMem) * 100L / totalMem * 100L) / 100;
            }
        }
        return 50;
    }

    /**
     * Called when one of the three scan steps (memory, disk, apk) has finished.
     */
    public void onScanStepDone() {
        loadCount++;
        // Only the exact third report acts; any later report does nothing until startScan resets
        // the count.
        if (loadCount == 3) {
            if (hasUsageAccess) {
                // With usage access, under 1 MiB in total and fewer than five memory entries go
                // straight to the done state (for example 500 KB and three apps), and the timer
                // restarts the scan after three minutes.
                if (cleanableSize + apkSize < 1048576L
                        && (scanResults.get("memory") == null || scanResults.get("memory").size() < 5)) {
                    updateScanState(doneState);
                    startScanTimer();
                } else if (apkSize > 0L) {
                    long from = cleanableSize;
                    animateSize(2000L, from, from + apkSize);
                } else if (cleanableSize <= 0L) {
                    cleanableSize = (new Random().nextInt(50) + 1L) * 1024L * 1024L;
                    animateSize(2000L, 0f, (float) cleanableSize);
                } else {
                    // The measured size is already on screen from onItemScanned, so no animation
                    // runs and the state switches straight to cleaning.
                    updateScanState(cleaningState);
                    // The result list opens by itself only when the reward switch is on; otherwise
                    // the user taps the button in the cleaning state.
                    if (ExternalSettings.getInstance() != null && ExternalSettings.getInstance().getRewardEnabled()) {
                        openGarbageList();
                    }
                }
            } else {
                // Without usage access the disk step was skipped, so pickRandomApps supplies the
                // disk list and cleanableSize. That total counts up from zero over two seconds,
                // followed by the APK animation when APKs were found.
                pickRandomApps();
                ValueAnimator animator = ValueAnimator.ofFloat(new float[]{0.0f, (float) cleanableSize});
                animator.setDuration(2000);
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (apkSize > 0) {
                            animateSize(2000, cleanableSize, cleanableSize + apkSize);
                        } else {
                            updateScanState(cleaningState);
                            if (ExternalSettings.getInstance() != null && ExternalSettings.getInstance().getRewardEnabled()) {
                                openGarbageList();
                            }
                        }
                    }
                });
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float val = (Float) animation.getAnimatedValue();
                        updateSizeText((long) val);
                    }
                });
                animator.start();
                if (runningAnimators == null) {
                    runningAnimators = new ArrayList<>();
                }
                // Tracked so that the next state change cancels it.
                runningAnimators.add(animator);
            }
        }
    }

    /**
     * Clears totals, text and lists before any step starts. A step that lacks its permission is
     * reported at once, so loadCount still reaches three; the loader step reports later, so
     * reports can arrive in any order.
     */
    public void startScan() {
        loadCount = 0;
        randomScan = false;
        cleanableSize = 0L;
        apkSize = 0L;
        updateSizeText(0L);
        if (scanResults == null) {
            scanResults = new HashMap<>();
        }
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);
        loadMemoryApps();
        if (hasUsageAccess) {
            scanDiskFiles();
        } else {
            onScanStepDone();
        }
        if (hasStorageAccess) {
            queryInstalledApks();
        } else {
            onScanStepDone();
        }
    }

    /**
     * Needs a non-null usageStatsChecker, which hasUsageAccess being true ensures. onItemScanned
     * grows cleanableSize and the shown size as each app finishes; onScanFinished builds the
     * "disk" list, keeps the scan info on each entry, and reports the step.
     */
    public void scanDiskFiles() {
        usageStatsChecker.scanApps(getContext(), new ScanCallback() {

            @Override
            public void onFileScanned(QfqAppScanInfo info, File file, long size) {
            }

            @Override
            public boolean shouldScan(QfqAppScanInfo info) {
                return ScanCallback.super.shouldScan(info);
            }

            @Override
            public void onItemScanned(QfqAppScanInfo appInfo) {
                // A null item still refreshes the text without changing the total.
                if (appInfo != null) {
                    cleanableSize += appInfo.getSize();
                    updateSizeText(cleanableSize);
                } else {
                    updateSizeText(cleanableSize);
                }
            }

            @Override
            public void onScanFinished(List<QfqAppScanInfo> results) {
                if (results != null) {
                    List apkList = new ArrayList();
                    Iterator<QfqAppScanInfo> it = results.iterator();
                    while (it.hasNext()) {
                        QfqAppScanInfo appInfo = it.next();
                        if (appInfo != null) {
                            ApkInfo apkInfo = new ApkInfo();
                            apkInfo.setSize(appInfo.getSize());
                            apkInfo.setPackageName(appInfo.getPackageName());
                            apkInfo.setName(appInfo.getLabel());
                            apkInfo.setIcon(appInfo.getIcon());
                            apkInfo.setQfqAppScanInfo(appInfo);
                            apkList.add(apkInfo);
                        }
                    }
                    scanResults.put("disk", apkList);
                }
                // Called even when results is null, leaving the disk entry null but counting the
                // step.
                onScanStepDone();
            }
        });
    }

    /**
     * Restores both dialog counters, seeds the three result keys with null, fetches the two
     * scanners from FunctionRegistry, then looks up the views and binds the tiles. The colours
     * passed to the binders are resolved colour values, not resource ids.
     */
    private void initViews() {
        launchCount = SPUtils.getInstance().getInt(CleanerConfig.apkPermissionCountKey, 0);
        deniedCount = SPUtils.getInstance().getInt(CleanerConfig.diskPermissionCountKey, 0);
        (scanResults = new HashMap<>()).put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);
        appScanner = FunctionRegistry.getBoost();
        usageStatsChecker = FunctionRegistry.getDisk();
        indexScanAnimation = (LottieAnimationView) findViewById(R.id.lav_index_scan);
        cleanerGroup = (Group) findViewById(R.id.group_cleaner);
        scanningGroup = (Group) findViewById(R.id.group_scanning);
        bgView = findViewById(R.id.view_bg);
        fingerAnimation = (LottieAnimationView) findViewById(R.id.lav_finger);
        aboutButton = (ImageView) findViewById(R.id.ib_about);
        valueText = (TextView) findViewById(R.id.tv_value);
        unitText = (TextView) findViewById(R.id.tv_unit);
        ramText = (TextView) findViewById(R.id.tv_phone_ram);
        scanStatusView = (TextView) findViewById(R.id.tv_scan_status);
        nonScanGroup = (Group) findViewById(R.id.non_scan_group);
        QfqFunctionUtil.setClickEvent(scanStatusView, () -> onScanButtonClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> openSettings());
        bindFeatureItem(R.id.ll_software_uninstall, R.drawable.index_software_uninstall_icon_v5,
                getStringSafe(R.string.software_uninstall), getStringSafe(R.string.eliminate_phone_caton),
                getThemeColor(R.color.ff202020), getThemeColor(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), () -> openSoftwareUninstall());
        bindFeatureItem(R.id.ll_garbage_clean, R.drawable.index_garbage_clean_icon_v5,
                getStringSafe(R.string.garbage_clean), getStringSafe(R.string.clean_storage_space),
                getThemeColor(R.color.ffff4040), getThemeColor(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), () -> openJunkClean());
        bindFeatureItem(R.id.ll_deep_clean, R.drawable.index_depp_clean_icon_v5,
                getStringSafe(R.string.deep_clean), getStringSafe(R.string.clean_large_file),
                getThemeColor(R.color.ff202020), getThemeColor(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), () -> openDeepClean());
        bindFeatureItem(R.id.ll_cpu, R.drawable.index_cpu_cool_icon_v5,
                getStringSafe(R.string.phone_cool), getStringSafe(R.string.lower_phone_temperature),
                getThemeColor(R.color.ff202020), getThemeColor(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), () -> openCpuCool());
        bindFeatureItem(R.id.ll_battery, R.drawable.index_battery_icon_v5,
                getStringSafe(R.string.save_battery), getStringSafe(R.string.extend_battery),
                getThemeColor(R.color.ff202020), getThemeColor(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), () -> openBattery());
        bindFeatureItem(R.id.ll_vitus, R.drawable.index_vitus_icon_v5,
                getStringSafe(R.string.vitus_kill), getStringSafe(R.string.scan_vitus),
                getThemeColor(R.color.ffff4040), getThemeColor(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), () -> openVirusScan());
        bindFeatureItemWithAction(R.id.ll_software_uninstall2, R.drawable.index_software_uninstall2_icon_v5,
                getStringSafe(R.string.software_uninstall), getStringSafe(R.string.improve_phone_speed),
                getThemeColor(R.color.ff202020), getThemeColor(R.color.ffff4040),
                getStringSafe(R.string.clean_now));
        // Tiles with an action button bind the click only to their inner tv_action view; plain
        // tiles bind it to the whole tile.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action),
                () -> openSoftwareUninstallAction());
        bindFeatureItemWithAction(R.id.ll_risk, R.drawable.index_risk_scan_icon_v5,
                getStringSafe(R.string.risk_scan), getStringSafe(R.string.scan_privacy_safe),
                getThemeColor(R.color.ff202020), getThemeColor(R.color.ff999999),
                getStringSafe(R.string.scan_now));
        // Must follow the risk tile's binding, because it compares against the text set there.
        highlightPrivacyText();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), () -> openRiskScan());
        bindFeatureItemWithAction(R.id.ll_wechat_clean, R.drawable.index_wechat_clean_icon_v5,
                getStringSafe(R.string.wechat_clean), getStringSafe(R.string.clean_wechat_garbage),
                getThemeColor(R.color.ff202020), getThemeColor(R.color.ff999999),
                getStringSafe(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action),
                () -> openWechatClean());
        bindFeatureItemWithAction(R.id.ll_short_video, R.drawable.index_video_clean_icon_v5,
                getStringSafe(R.string.short_video_clean), getStringSafe(R.string.clean_shor_video_garbage),
                getThemeColor(R.color.ff202020), getThemeColor(R.color.ff999999),
                getStringSafe(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action),
                () -> openShortVideoClean());
    }

    /**
     * Splits the formatted size at a space into the number and unit views; text that does not
     * split into exactly two parts leaves both views as they were.
     */
    public void updateSizeText(long size) {
        String sizeStr = FileUtils2.formatFileSize(size, 2);
        String[] parts = sizeStr.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    /**
     * Counts the shown size from one byte value to another over the given milliseconds, then
     * switches to cleaning and opens the result list if the reward switch is on. Values pass
     * through float, so byte counts above 16,777,216 may be shown rounded.
     */
    public void animateSize(long duration, float from, float to) {
        ValueAnimator animator = ValueAnimator.ofFloat(new float[]{from, to});
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float val = (Float) animation.getAnimatedValue();
                updateSizeText((long) val);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                updateScanState(cleaningState);
                if (ExternalSettings.getInstance() != null && ExternalSettings.getInstance().getRewardEnabled()) {
                    openGarbageList();
                }
            }
        });
        animator.start();
        if (runningAnimators == null) {
            runningAnimators = new ArrayList<>();
        }
        runningAnimators.add(animator);
    }

    @Override
    public void onDestroy() {
        // Stops the loader, the restart timer and both Lottie animations before the base class
        // tears down; the timer fields are nulled, so a later startScanTimer would create a fresh
        // Timer.
        if (loaderManager != null) {
            try {
                loaderManager.destroyLoader(loaderId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (scanTimerTask != null) {
            scanTimerTask.cancel();
            scanTimerTask = null;
        }
        if (scanTimer != null) {
            scanTimer.cancel();
            scanTimer = null;
        }
        if (fingerAnimation != null) {
            if (fingerAnimation.isAnimating()) {
                fingerAnimation.pauseAnimation();
            }
            fingerAnimation.cancelAnimation();
        }
        if (indexScanAnimation != null) {
            if (indexScanAnimation.isAnimating()) {
                indexScanAnimation.pauseAnimation();
            }
            indexScanAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        if (requestCode == manageStorageRequest) {
            // isExternalStorageManager exists only from API 30, hence the version check; the scan
            // runs whether or not access was granted.
            boolean canManage = Build.VERSION.SDK_INT >= 30 && Environment.isExternalStorageManager();
            hasStorageAccess = canManage;
            startScan();
        } else if (requestCode == storagePermissionRequest) {
            // The storage settings screen may or may not have granted the runtime permissions, so
            // they are checked again; on success the chain continues to the all-files step.
            String[] perms = Build.VERSION.SDK_INT >= 33
                    ? new String[]{Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO}
                    : new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            if (PermissionUtils.isGranted(perms)) {
                requestStorageAccess();
            } else {
                hasStorageAccess = false;
                startScan();
            }
        } else if (requestCode == garbageRequest) {
            // Only result code 1002 from the list switches to done and arms the restart timer; any
            // other result leaves the state unchanged.
            if (resultCode == 1002) {
                updateScanState(doneState);
                startScanTimer();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Colours the risk tile's text from the eighth character to the end, but only while the text
     * still equals scan_privacy_safe. That string needs at least seven characters, or setSpan
     * rejects the range.
     */
    private void highlightPrivacyText() {
        View layout = findViewById(R.id.ll_risk);
        if (layout != null) {
            TextView textView = layout.findViewById(R.id.tv_text);
            if (textView != null) {
                if (!QfqStringUtil.isStringEmpty(textView.getText().toString())) {
                    if (textView.getText().toString().equals(getStringSafe(R.string.scan_privacy_safe))) {
                        String rawText = getStringSafe(R.string.scan_privacy_safe);
                        if (!QfqStringUtil.isStringEmpty(rawText)) {
                            SpannableStringBuilder builder = new SpannableStringBuilder("" + rawText);
                            builder.setSpan(new ForegroundColorSpan(getThemeColor(R.color.ffff4040)), 7, rawText.length(), 34);
                            textView.setText(builder);
                        }
                    }
                }
            }
        }
    }

    /**
     * Each tile opener passes CleanerConfig.adRuleTag under openTypeKey; openSoftwareUninstall and
     * openSoftwareUninstallAction start the same screen.
     */
    private void openDeepClean() {
        startActivity(new Intent(getContext(), DeepMemoryCleanupActivity.class).putExtra(CleanerConfig.openTypeKey, CleanerConfig.adRuleTag));
    }

    private void openVirusScan() {
        startActivity(new Intent(getContext(), VitusActivity.class).putExtra(CleanerConfig.openTypeKey, CleanerConfig.adRuleTag));
    }

    private void openSoftwareUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(CleanerConfig.openTypeKey, CleanerConfig.adRuleTag));
    }

    private void openSoftwareUninstallAction() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(CleanerConfig.openTypeKey, CleanerConfig.adRuleTag));
    }

    private void openRiskScan() {
        startActivity(new Intent(getContext(), RiskActivity.class).putExtra(CleanerConfig.openTypeKey, CleanerConfig.adRuleTag));
    }

    private void openJunkClean() {
        startActivity(new Intent(getContext(), JunkActivity.class).putExtra(CleanerConfig.openTypeKey, CleanerConfig.adRuleTag));
    }

    private void openCpuCool() {
        startActivity(new Intent(getContext(), CpuActivity.class).putExtra(CleanerConfig.openTypeKey, CleanerConfig.adRuleTag));
    }

    private void openBattery() {
        startActivity(new Intent(getContext(), BatteryActivity.class).putExtra(CleanerConfig.openTypeKey, CleanerConfig.adRuleTag));
    }

    /**
     * These two cleaners start through launchFromFragment with the same tag instead of a plain
     * intent.
     */
    private void openWechatClean() {
        CleanWechatActivity.launchFromFragment(this, 0, 0, CleanerConfig.adRuleTag);
    }

    private void openShortVideoClean() {
        CleanShortVideoActivity.launchFromFragment(this, 0, 0, CleanerConfig.adRuleTag);
    }

    private void openSettings() {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    /**
     * Idle and done both start a new scan through the permission chain, and done also cancels the
     * pending restart. In the cleaning state the list opens only after all three steps have
     * reported; taps while scanning do nothing.
     */
    private void onScanButtonClick() {
        if (scanState == idleState) {
            updateScanState(scanningState);
            ensureUsageAccess();
        } else if (scanState == cleaningState) {
            if (loadCount == 3) {
                openGarbageList();
            }
        } else if (scanState == doneState) {
            updateScanState(scanningState);
            ensureUsageAccess();
            try {
                if (scanTimerTask != null) {
                    scanTimerTask.cancel();
                    scanTimerTask = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void bindFeatureItem(@IdRes int viewId, @DrawableRes int iconRes, String title, String value,
                                 int titleColorRes, int valueColorRes) {
        // Passes null action text, so the tile's tv_action keeps its layout text.
        bindFeatureItemWithAction(viewId, iconRes, title, value, titleColorRes, valueColorRes, null);
    }


    /**
     * Needs the tile to contain iv_icon, tv_title and tv_text, plus tv_action when action text is
     * given. Colours of 0 are skipped, which keeps the layout colours, and an empty value clears
     * the text.
     */
    private void bindFeatureItemWithAction(@IdRes int viewId, @DrawableRes int iconRes, String title, String value,
                                           int titleColorRes, int valueColorRes, String enabled) {
        View itemView = findViewById(viewId);
        ImageView iconView = itemView.findViewById(R.id.iv_icon);
        TextView titleView = itemView.findViewById(R.id.tv_title);
        TextView valueView = itemView.findViewById(R.id.tv_text);
        iconView.setImageResource(iconRes);
        titleView.setText(title);
        if (titleColorRes != 0) {
            titleView.setTextColor(titleColorRes);
        }
        if (QfqStringUtil.isStringEmpty(value)) {
            valueView.setText("");
        } else {
            valueView.setText(value);
        }
        if (valueColorRes != 0) {
            valueView.setTextColor(valueColorRes);
        }
        if (!TextUtils.isEmpty(enabled)) {
            TextView actionView = itemView.findViewById(R.id.tv_action);
            actionView.setText(enabled);
        }
    }

    /**
     * Restarts the scan after three minutes, or on the next resume if the fragment is paused by then.
     */
    private void startScanTimer() {
        // One Timer is kept and only the task is replaced; the old task is cancelled first, so at
        // most one restart is pending.
        if (scanTimer == null) {
            scanTimer = new Timer();
        }
        if (scanTimerTask != null) {
            scanTimerTask.cancel();
            scanTimerTask = null;
        }
        scanTimerTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's own thread. updateScanState posts itself, and
                // ensureUsageAccess is posted to the UI thread because it shows dialogs.
                if (paused) {
                    pendingAnimation = true;
                    return;
                }
                updateScanState(scanningState);
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ensureUsageAccess();
                    }
                });
            }
        };
        if (scanTimer != null && scanTimerTask != null) {
            try {
                // 3 × 60 × 1000 = 180,000 ms; schedule throws if the Timer was already cancelled,
                // and that is only logged.
                scanTimer.schedule(scanTimerTask, 3 * 60 * 1000);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 开启文件所有权限
     */
    private void requestStorageAccess() {
        // Last link of the chain. Below API 30 the runtime grant counts as full access; from API
        // 30 all-files access is required, otherwise its settings screen opens and
        // onActivityResult resumes. Any exception leads to a scan without the APK step.
        if (Build.VERSION.SDK_INT < 30) {
            hasStorageAccess = true;
            startScan();
        } else {
            try {
                if (Environment.isExternalStorageManager()) {
                    hasStorageAccess = true;
                    startScan();
                } else {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    startActivityForResult(intent, manageStorageRequest);
                }
            } catch (Exception e) {
                e.printStackTrace();
                hasStorageAccess = false;
                startScan();
            }
        }
    }
}
