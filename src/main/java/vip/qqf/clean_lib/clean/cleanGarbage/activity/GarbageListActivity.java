/*
 * Shows cached scan results as a three-group checklist, keeps a running total of the selected
 * bytes, and on leaving writes only the selected items back to GarbageCache before opening
 * CleanGarbageActivity. initContent reads the intent extras and the cached map, fills the groups
 * array and hands it to GarbageListAdapter. The adapter's check listener changes selectedSize
 * through the static helpers and redraws the size. finishWithCleanResult, reached from the
 * speed-up button or the trial timer, walks the same groups array and calls storeGroup once per
 * index. When the trial setting is on, canExit blocks every back path, so the page can only leave
 * through finishWithCleanResult.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.route.StringDecoder;

import app.toolkit.FileUtils2;

import app.callback.ExternalSettings;

import app.cache.GarbageCache;

import annotation.ArgsAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.lib.common.bean.QfqAppInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.bean.GarbageListBean;
import vip.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;

public class GarbageListActivity extends BaseActivity {


    private ImageView backButton;
    private TextView valueView, unitView, ramView, speedUpButton;
    private RecyclerView contentList;
    /**
     * Fixed at three slots; the index decides how storeGroup converts the group's items, so index
     * 0, 1 and 2 must keep the same meaning in initContent and storeGroup.
     */
    private GarbageListBean[] groups;
    private LottieAnimationView fingerAnimation;

    //已选中的文件大小
    private long selectedSize;
    //允许退出页面，默认允许
    private boolean canExit = true;

    /**
     * The map taken from GarbageCache; its lists are given to the groups directly, so selection
     * changes made in the adapter show up in storeGroup.
     */
    private HashMap<String, List> groupedFiles;

    private List pendingList;

    private static final String stringKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public int getLayoutResId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void initContent(@Nullable @ArgsAnnotation Bundle savedInstanceState) {
        //设置状态栏颜色
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        backButton = findViewById(R.id.iv_back);
        //如果有试用运营位，不允许退出此页面
        canExit = !ExternalSettings.getInstance().getTrialEnabled();
        QfqFunctionUtil.setClickEvent(backButton, this::onBackButtonClick);
        valueView = findViewById(R.id.tv_value);
        unitView = findViewById(R.id.tv_unit);
        ramView = findViewById(R.id.tv_phone_ram);
        contentList = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpButton, this::onSpeedUpClick);
        // The RAM figure falls back to 50 and selectedSize to -1 when the extras are absent; -1
        // means no size is shown until the first check change.
        int phoneRamSize = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 50);
        selectedSize = getIntent().getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1L);
        boolean allSelected = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        ramView.setText(String.format(getResources().getString(R.string.phone_space), phoneRamSize) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (selectedSize != -1) {
            displaySize(selectedSize);
        }

        pendingList = new ArrayList();
        // Only group 0 takes the incoming all-selected flag as its initial state; groups 1 and 2
        // start unchecked.
        groups = new GarbageListBean[3];
        for (int i = 0; i < groups.length; i++) {
            switch (i) {
                case 1:
                    groups[i] = new GarbageListBean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    break;
                case 2:
                    groups[i] = new GarbageListBean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    break;
                case 0:
                    groups[i] = new GarbageListBean(StringDecoder.decode(new byte[]{}, new byte[]{}), allSelected);
                    break;
            }
        }
        //获取垃圾页面缓存的各类文件信息
        Object object = GarbageCache.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null cache value or one that is not a HashMap leaves all three groups without data
        // lists.
        if (object == null) {
        } else if (object instanceof HashMap) {
            groupedFiles = (HashMap<String, List>) object;
            for (Map.Entry<String, List> entry : groupedFiles.entrySet()) {
                if (entry == null) {
                    continue;
                }
                if (TextUtils.isEmpty(entry.getKey())) {
                    continue;
                }
                // Every item in a cached list is marked selected before display. Any exception
                // while doing so, such as a list holding non-ApkInfo items, is swallowed, and the
                // list is still assigned below.
                if (entry.getValue() != null) {
                    try {
                        for (ApkInfo apkInfo : (List<ApkInfo>) entry.getValue()) {
                            apkInfo.setSelect(true);
                        }
                    } catch (Exception e) {
                    }
                }
                // The three decoded keys route lists to groups 2, 1 and 0 in that order of checks.
                // A key matching none of them is skipped.
                if (entry.getKey().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    groups[2].setDataList(entry.getValue());
                } else if (entry.getKey().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    groups[1].setDataList(entry.getValue());
                } else if (entry.getKey().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    groups[0].setDataList(entry.getValue());
                }
            }
        }
        //列表
        contentList.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, groups);
        // The listener passes an item's size and its new state. For example, a total of 1000 with
        // a 500-byte item checked becomes 1500, and unchecking it returns to 1000. The display is
        // then refreshed from the stored total.
        adapter.setCheckListener((checked, selectedSize) -> {
            if (checked) {
                addSelectedSize(GarbageListActivity.this, selectedSize);
            } else {
                subtractSelectedSize(GarbageListActivity.this, selectedSize);
            }
            refreshSize(GarbageListActivity.this, getSelectedSize(GarbageListActivity.this));
        });
        contentList.setAdapter(adapter);
        //运营位
        if (ExternalSettings.getInstance().getTrialEnabled()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            // In trial mode the button and finger hint are hidden, and after 2000 ms the page
            // leaves on its own through the same path as the button.
            handler.postDelayed(this::onCleanDelayed, 2000);
        }
    }

    /**
     * Static helpers that mutate the given activity's field; the add and subtract helpers return
     * the new total.
     */
    public static long addSelectedSize(GarbageListActivity activity, long selectedSize) {
        activity.selectedSize = activity.selectedSize + selectedSize;
        return activity.selectedSize;
    }

    public static long subtractSelectedSize(GarbageListActivity activity, long selectedSize) {
        activity.selectedSize = activity.selectedSize - selectedSize;
        return activity.selectedSize;
    }

    public static void refreshSize(GarbageListActivity activity, long selectedSize) {
        activity.displaySize(selectedSize);
    }

    public static long getSelectedSize(GarbageListActivity activity) {
        return activity.selectedSize;
    }

    /**
     * 点击返回按钮
     */
    private void onBackButtonClick() {
        // A no-op while exit is blocked, matching onBackPressed and onKeyDown.
        if (!canExit) {
            return;
        }
        finish();
    }

    /**
     * 页面倒计时后执行动作
     */
    private void onCleanDelayed() {
        finishWithCleanResult();
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    /**
     * 显示已选中的大小
     */
    private void displaySize(long size) {
        //格式化后拆分为数值和单位
        String[] parts = FileUtils2.formatFileSize(size, 2).split(" ");
        if (parts.length == 2) {
            valueView.setText(parts[0]);
            unitView.setText(parts[1]);
        }
    }

    /**
     * 跳转CleanGarbageActivity
     */
    private void onSpeedUpClick() {
        finishWithCleanResult();
    }

    @Override
    public void onDestroy() {
        // Pauses the finger animation only if it is running; a null view is skipped.
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.pauseAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here blocks exit even before onBackPressed would be reached.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canExit) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public void finishWithCleanResult() {
        //按分组写入缓存
        for (int k = 0; k < groups.length; k++) {
            // A null group or a group with an empty list is stored as an empty result, so its
            // cache key is set to null rather than to an empty list.
            GarbageListBean garbageListBean = groups[k];
            if (garbageListBean != null) {
                if (garbageListBean.getDataList() == null || garbageListBean.getDataList().size() == 0) {
                    storeGroup(k, true, null);
                } else {
                    storeGroup(k, false, garbageListBean);
                }
            } else {
                storeGroup(k, true, null);
            }
        }

        // The cache is fully written before the next activity starts. The result code 1002 is set
        // before finish so the caller receives it.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // A non-positive total, including the -1 default, is sent as 0.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), selectedSize <= 0 ? 0 : selectedSize);
        startActivity(intent);
        finish();
    }

    /**
     * Writes one group to its cache key. Only items whose isSelect is true are kept, and a
     * selection that ends up empty is stored as null. The isEmptyResult flag and the null or empty
     * check on the bean both lead to that same null write.
     */
    private void storeGroup(int k, boolean isEmptyResult, GarbageListBean garbageListBean) {
        switch (k) {
            case 1:
                if (isEmptyResult) {
                    GarbageCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                } else {
                    if (garbageListBean == null || garbageListBean.getDataList() == null || garbageListBean.getDataList().size() <= 0) {
                        GarbageCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                    } else {
                        // Group 1 keeps the selected ApkInfo objects themselves, in list order.
                        List<ApkInfo> fileList = new ArrayList<>();
                        for (ApkInfo apkInfo : garbageListBean.getDataList()) {
                            if (apkInfo != null) {
                                if (apkInfo.isSelect()) {
                                    fileList.add(apkInfo);
                                }
                            }
                        }
                        if (fileList.size() > 0) {
                            GarbageCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), fileList);
                        } else {
                            GarbageCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                        }
                    }
                }
                break;
            case 2:
                if (isEmptyResult) {
                    GarbageCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                } else {
                    if (garbageListBean == null || garbageListBean.getDataList() == null || garbageListBean.getDataList().size() <= 0) {
                        GarbageCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                    } else {
                        // Group 2 converts each selected item into a new QfqAppInfo built from its
                        // package name, label, icon, version name and size. The "" prefix turns a
                        // null package name into the text "null".
                        List<QfqAppInfo> fileList = new ArrayList<>();
                        for (ApkInfo apkInfo : garbageListBean.getDataList()) {
                            if (apkInfo != null) {
                                if (apkInfo.isSelect()) {
                                    QfqAppInfo qfqAppInfo = new QfqAppInfo("" + apkInfo.getPackageName());
                                    qfqAppInfo.setLabel(apkInfo.getName());
                                    qfqAppInfo.setIcon(apkInfo.getIcon());
                                    qfqAppInfo.setVersionName(apkInfo.getVersionName());
                                    qfqAppInfo.setAppSize(apkInfo.getSize());
                                    fileList.add(qfqAppInfo);
                                }
                            }
                        }
                        if (fileList.size() > 0) {
                            GarbageCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), fileList);
                        } else {
                            GarbageCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                        }
                    }
                }
                break;
            case 0:
                if (isEmptyResult) {
                    GarbageCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                } else {
                    if (garbageListBean == null || garbageListBean.getDataList() == null || garbageListBean.getDataList().size() <= 0) {
                        GarbageCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                    } else {
                        // Group 0 stores each selected item's scan info, not the item. Items whose
                        // scan info or cache list is null are dropped even when selected, so a
                        // group whose selected items all lack them is stored as null.
                        List fileList = new ArrayList<>();
                        for (ApkInfo apkInfo : garbageListBean.getDataList()) {
                            if (apkInfo != null) {
                                if (apkInfo.isSelect()) {
                                    if (apkInfo.getQfqAppScanInfo() != null && apkInfo.getQfqAppScanInfo().getCacheList() != null) {
                                        fileList.add(apkInfo.getQfqAppScanInfo());
                                    }
                                }
                            }
                        }
                        if (fileList.size() > 0) {
                            GarbageCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), fileList);
                        } else {
                            GarbageCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                        }
                    }
                }
                break;
        }
    }
}
