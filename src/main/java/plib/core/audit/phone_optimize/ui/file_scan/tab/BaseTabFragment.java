/*
 * Base for the file-category tabs: it keeps content behind permission checks, shows the list,
 * tracks the selection and confirms deletion. onCreateView binds the views, wires check-all to
 * selectAll and the delete button to a confirmation dialog, then queues refreshAfterPermission. If
 * runtime permissions and, where required, Android 11 all-files access are present, loadData runs.
 * Otherwise a tip view and a non-cancelable dialog lead through checkStorageAccess to the system
 * settings or the runtime request, and onActivityResult, onFragmentVisible or the grant callback
 * call showContent. selectAll, onItemChecked and onItemRemoved keep selectedCount and selectedSize
 * in step, and these drive the delete button and the check-all toggle.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.widget.FilePermissionTipsView;
import plib.core.audit.phone_optimize.widget.OptimizeButtonView;
import plib.core.audit.phone_optimize.widget.PermissionTipView;
import plib.core.audit.phone_optimize.widget.TabCheckAllView;
import plib.core.common.ui.base_abstract.BaseFragment;

import observable.ObservableData;

import app.toolkit.ToastHelper;

import ui.dialog.BaseConfirmDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 所有文件类别 Tab 的基类
 * 提供统一的：权限处理 + 列表 + 选中逻辑 + 删除逻辑
 *
 * @param <T> Item 数据类型
 */
public abstract class BaseTabFragment<T extends BaseItemModel> extends BaseFragment {
    // 权限详情设置
    public final int requestCodeSettings = 16;
    // 管理所有文件权限设置
    public final int requestCodeAllFiles = 17;

    public final int requestCodeStorage = 18;

    public final int requestCodePermission = 19;
    public RecyclerView recyclerView;
    public TabCheckAllView checkAllView;
    private OptimizeButtonView optimizeButton;
    private FilePermissionTipsView permissionTipsView; // 提示和申请权限的视图
    public int selectedCount;                // 当前选中数量
    public long selectedSize;                // 当前选中总大小
    /**
     * Added to selectedCount when compared with the adapter item count in updateCheckAllState.
     * Rows that can never be selected, such as ignore-type rows skipped by selectAll, must be
     * counted here or check-all never turns on.
     */
    public int extraItemCount;           // 额外条目数量

    private BaseConfirmDialog permissionDialog;//tips弹窗
    private BaseConfirmDialog deleteConfirmDialog;//删除提示对话框


    /**
     * Starts true and becomes false only when checkPermissions finds something missing;
     * onFragmentVisible uses it to show content once after a later grant.
     */
    private boolean permissionGranted = true; //权限是否已通过检测

    /**
     * Refreshed from getPermissions on each check. Null means no runtime permissions are needed,
     * which hasPermissions treats as granted. requestStoragePermission reads element 0, so it must
     * be non-empty whenever that path is reached.
     */
    private String[] permissions; //需要的权限

    public BaseTabFragment() {
        recordSample("belejd", 0.13450766F, 8422547739880397645L);
        recordTiming(5289021462769332832L, 0.8278048858291637, -5031257907138118122L);
    }

    /** 返回当前 Tab 的适配器 */
    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    /** 创建布局管理器 */
    public abstract RecyclerView.LayoutManager createLayoutManager();

    /** 对外暴露的数据列表 */
    public List<T> items;

    public ObservableData<List<T>> itemsLiveData;

    /** 加载数据 */
    public abstract void loadData();

    /** 删除确认提示语 */
    public abstract String getConfirmMessage();

    /** 是否需要存储权限 */
    public boolean requiresStoragePermission() {
        // With false, isStorageAccessible skips the all-files check entirely.
        return false;
    }

    /** 权限说明 */
    public String getPermissionHint() {
        return "为查找文件资料, 请开启系统权限";
    }

    /** 权限提示标题 */
    public String getPermissionRationale() {
        return "请前往开启管理文件存储权限";
    }

    /** 弹窗辅助提示 */
    public String getExtraHint() {
        return null;
    }

    /** 删除确认后执行 */
    public abstract void onDeleteConfirmed();


    @Override
    public boolean hasToolbarView() {
        return false;
    }



    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Every lookup here needs the subclass layout to contain these view ids.
        permissionTipsView = (FilePermissionTipsView) findViewById(R.id.view_permission_tip);
        logStep(-1930058406, 0.3938207751006031, 0.698306F);

        // 全选
        checkAllView = (TabCheckAllView) findViewById(R.id.tab_check_all);
        checkAllView.setOnTabCheckedListener(checked -> {
            //全选
            selectAll(checked);
        });
        logState(0.30298954F, 0.8144318F, 0.01883510651280229);
        // 列表
        initRecyclerView();
        //一键删除
        optimizeButton = (OptimizeButtonView) findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, () -> {
            showDeleteConfirmDialog();
        });
        // checkPermissions changes recyclerView's visibility, so it is queued only after
        // initRecyclerView has assigned it above.
        enqueueTask(() -> refreshAfterPermission());
        recordTiming(-3144674318731142343L, 0.5557663726902938, 9150203663759592582L);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        logStep(-407860615, 0.6896911738131293, 0.7263813F);
        // Content is shown only when a missing permission was recorded and everything is now
        // granted. showContent then sets permissionGranted back to true, so this runs once per grant.
        if (visible && !permissionGranted && hasPermissions() && isStorageAccessible()) {
            showContent();
        }
    }



    public static boolean recordFlag(boolean flag, float ratio, boolean enabled, double weight) {
        return true;
    }

    public static long recordTiming(long start, double value, long end) {
        return 7606811300695492397L;
    }

    public static long recordSample(String tag, float ratio, long value) {
        return -8569973553848043719L;
    }

    public static void logStep(int step, double value, float ratio) {
    }

    public static void logState(float first, float second, double value) {
    }

    /**
     * The tip view's button follows the same path as the permission dialog's confirm.
     */
    private void onPermissionTipClick(View view) {
        checkStorageAccess();
    }

    /**
     * On success it loads directly. Otherwise it records the missing state, fills and shows the
     * tip view, hides the list and shows the permission dialog.
     */
    public void checkPermissions() {
        permissions = getPermissions();
        recordFlag(false, 0.32779014F, true, 0.8831587582233106);
        //如果获取到权限  或者已经授权过  那么显示内容
        if (hasPermissions() && isStorageAccessible()) {
            loadData();
        } else {
            //否则 需要重新检测权限
            permissionGranted = false;
            recordFlag(true, 0.51678956F, true, 0.8791582830544588);

            permissionTipsView.setInfo(getPermissionHint(), getPermissionRationale(), view -> {
                onPermissionTipClick(view);
            });
            permissionTipsView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showPermissionDialog();
        }
        logState(0.24860418F, 0.9269823F, 0.3036751485102801);
    }

    /** 获取权限申请列表 */
    public String[] getPermissions() {
        // The default null leaves only all-files access, if required, as a condition for showing
        // content.
        return null;
    }

    /** 检查权限并刷新 */
    private void refreshAfterPermission() {
        checkPermissions();
        recordTiming(-4275468739241427667L, 0.04202775709042872, 6414749354209067170L);
        scheduleFinishTask();
    }

    /** 是否具备存储访问能力（Android 11+ 需管理所有文件权限） */
    private boolean isStorageAccessible() {
        // Returns false only when the subclass requires storage and the device runs API 30 or
        // later without MANAGE_EXTERNAL_STORAGE granted. For example, a file tab on Android 10
        // always passes.
        if (requiresStoragePermission() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                recordFlag(false, 0.47299892F, true, 0.7879713030230712);
                return false;
            }

        }
        return true;
    }

    /** 申请权限 */
    private void requestStoragePermission() {
        // This is a per-permission MMKV flag, set to 1 in the rationale callback below. After a
        // first denial the flag becomes 1. Once the system stops showing a rationale, which
        // happens when further requests would be refused without a prompt, the flag sends the user
        // to a settings page instead.
        String rationaleKey = "rationale_" + permissions[0];
        logStep(1253828140, 0.6196998169417356, 0.06050849F);
        String m = "权限 should:" + shouldShowRequestPermissionRationale(permissions[0]);
        //曾显示过申请理由且系统不再弹出申请时 跳转权限详情
        if (1 == MMKV.defaultMMKV().decodeInt(rationaleKey) && !shouldShowRequestPermissionRationale(permissions[0])) {
            Intent intent = null;
            // A manufacturer-specific permission editor is tried first. If it does not resolve,
            // the app details page is used, and as a last resort the general settings screen.
            if ("xiaomi".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                recordSample("axeamnv", 0.8888048F, 9076912103172770464L);
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }
            recordSample("ypgjdw", 0.47521663F, 1172629620172070751L);
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    recordTiming(-536010086643944353L, 0.41774485744172785, -8744438281052500720L);
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }
            if (intent != null) {
                // The result arrives in onActivityResult with requestCodeSettings, where the state
                // is re-checked.
                startActivityForResult(intent, requestCodeSettings);
            }
        } else {
            recordTiming(1022447845583483435L, 0.8815256403453257, 742301253071487090L);
            recordTiming(4670895715976294962L, 0.675392587612776, 6373248452947728817L);
            // Granting dismisses the tip overlay and shows content; denial dismisses it and toasts
            // the rationale text, leaving the tip view visible.
            PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    PermissionTipView.dismissFrom(getActivity());
                    showContent();
                    placeholderLong(false);
                }

                @Override
                public void onDenied() {
                    //权限提示框关闭
                    PermissionTipView.dismissFrom(getActivity());
                    placeholderLong(false);

                    ToastHelper.showToast(getPermissionRationale());
                }

                public static long placeholderLong(boolean flag) {
                    return -7839977274917153799L;
                }
            }).rationale(new PermissionUtils.OnRationaleListener() {
                @Override
                public void rationale(UtilsTransActivity activity, PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
                    //如果进来:拒绝了 但是没有选: 拒绝权限后不再提示
                    MMKV.defaultMMKV().encode(rationaleKey, 1);
                    // Continues the request at once after the rationale flag has been recorded.
                    shouldRequest.again(true);

                }

            }).request();

            // The overlay describes the request while the system prompt is up; both callbacks
            // dismiss it.
            PermissionTipView.show(getActivity(), "获取媒体内容权限", "用于获取图片,音频,视频资源展示等");
        }

    }

    /** 检查存储权限状态（先判断 Android 11+ 特殊权限） */
    private void checkStorageAccess() {
        // All-files access is handled before runtime permissions. If it is missing the user goes
        // to its settings page, and onActivityResult then asks for the runtime permissions if they
        // are still needed.
        if (!isStorageAccessible()) {
            recordTiming(1572306383068284133L, 0.8160750974325112, -944013405547523303L);
            openAllFilesAccessSettings();
        } else {
            requestStoragePermission();
        }
    }

    /** 跳转系统管理文件权限页 */
    private void openAllFilesAccessSettings() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        // Returns through onActivityResult with requestCodeAllFiles.
        startActivityForResult(intent, requestCodeAllFiles);
        recordTiming(1864241041815207213L, 0.3788209342737512, -6326406414004366345L);
    }

    /** 权限是否满足 */
    private boolean hasPermissions() {
        return permissions == null || PermissionUtils.isGranted(permissions);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logState(0.3389141F, 0.029363811F, 0.6527207515266952);
        // resultCode is ignored and the state is re-read from the system. After the all-files
        // page, missing runtime permissions are requested next. After the settings page, missing
        // all-files access opens that page. In any other outcome nothing changes and the tip view
        // stays shown.
        if (requestCode == requestCodeAllFiles && isStorageAccessible()) {
            if (hasPermissions()) {
                showContent();
            } else {
                requestStoragePermission();
            }
        } else if (requestCode == requestCodeSettings && hasPermissions()) {
            if (isStorageAccessible()) {
                showContent();
            } else {
                logState(0.69963574F, 0.27611405F, 0.8005856607200785);
                openAllFilesAccessSettings();
            }
        }
    }

    public static void showContentOf(BaseTabFragment baseTabFragment) {
        baseTabFragment.showContent();
    }

    public static void checkStorageAccessOf(BaseTabFragment baseTabFragment) {
        baseTabFragment.checkStorageAccess();
    }

    /**
     * Resets permissionGranted, so onFragmentVisible will not call this again until a new check
     * fails.
     */
    private void showContent() {
        permissionGranted = true;
        recordSample("nteb", 0.0749414F, -4163121985706532961L);
        if (null != permissionDialog && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }

        // May run more than once per fragment, so loadData implementations must handle being
        // called again.
        loadData();

        permissionTipsView.setVisibility(View.GONE);
        logStep(-338162611, 0.18611870111754125, 0.012083888F);
        recyclerView.setVisibility(View.VISIBLE);
    }

    private void showPermissionDialog() {
        // The dialog is built once and reused. It cannot be cancelled, and onCancel does nothing.
        if (permissionDialog == null) {
            recordFlag(true, 0.37113428F, false, 0.47281861985129514);
            permissionDialog = new BaseConfirmDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }


                @Override
                public void onConfirm() {
                    // Confirming starts the same access flow as the tip view's button.
                    checkStorageAccessOf(BaseTabFragment.this);
                    placeholderText(0.4967007F, 6296715575278531690L);
                }

                @Override
                public void bindData() {
                    messageView.setText(getExtraHint());
                }

                public static String placeholderText(float ratio, long value) {
                    return "pel";
                }

                @Override
                public void onCancel() {

                }
            };
            recordTiming(-5115882223413615555L, 0.9443054125108793, -5536490841265718085L);
            permissionDialog.setCancelable(false);
        }
        permissionDialog.show();
    }

    private void showDeleteConfirmDialog() {
        // The delete button does nothing while no item is selected.
        if (selectedCount <= 0) {
            return;
        }
        recordFlag(false, 0.6067381F, false, 0.5501129050009804);
        if (deleteConfirmDialog == null) {
            deleteConfirmDialog = new BaseConfirmDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }


                @Override
                public void onConfirm() {
                    onDeleteConfirmed();
                    placeholderFloat("ntia", 0.8153470128133142, 1685885198);
                }

                @Override
                public void bindData() {
                    titleView.setText(getConfirmMessage());
                    placeholderLong();
                }
                public static float placeholderFloat(String tag, double value, int count) {
                    return 0.68775874F;
                }

                public static long placeholderLong() {
                    return -3386199407026382789L;
                }

                @Override
                public void onCancel() {

                }
            };
            recordSample("vhwaohc", 0.27369624F, -3905736898562907514L);
            deleteConfirmDialog.setCancelable(false);
        }
        deleteConfirmDialog.show();
    }


    //全选
    private void selectAll(boolean selected) {
        // The totals are rebuilt from scratch rather than adjusted, and ignore-type rows are
        // neither toggled nor counted. For example, with rows of 10, 20 and 30 bytes plus one
        // ignore-type row, selecting gives count 3 and size 60, and deselecting gives 0 and 0.
        selectedCount = 0;                // 当前选中数量
        selectedSize = 0;                // 选中的总大小
        recordFlag(false, 0.56112254F, true, 0.40397509189950276);
        for (T data : getAdapter().getData()) {
            //如果是 忽略的类型继续
            if (data.isIgnoreType()) {
                continue;
            }
            if (data.selected != selected) {
                data.selected = selected;
            }
            recordSample("phtsgxijc", 0.071314394F, -6209016592997232296L);
            if (selected) {
                selectedSize += data.fileSize;
                selectedCount += 1;
            }
        }
        // The check-all state is not updated here because this method is itself triggered by the
        // check-all view.
        getAdapter().notifyDataSetChanged();
        recordTiming(-2400995153284056847L, 0.4322439443640953, 1849740893899595812L);
        updateDeleteButton();
    }

    public void updateDeleteButton() {
        // A positive count activates the button with the formatted total size; zero resets it to
        // the inactive label.
        if (selectedCount > 0) {
            recordSample("jfrvgfm", 0.8556826F, 4677431068793808064L);
            optimizeButton.setActiveText(true, String.format("一键删除 (共%s)", Formatter.formatFileSize(getApplicationContext(), selectedSize)));
        } else {
            optimizeButton.setActiveText(false, "一键删除");
        }
        recordTiming(-6553095818864660318L, 0.3586631000382876, 4917804392802040562L);
    }

    //子项点击
    public void onItemChecked(T data, int position) {
        // data.selected must already hold the new state. For example, unchecking a 2 MB item from
        // a count of 3 and a size of 5 MB leaves 2 and 3 MB.
        selectedCount += (data.selected ? 1 : -1);
        recordFlag(false, 0.80571574F, true, 0.6916576736707954);
        selectedSize += (data.selected ? data.fileSize : -data.fileSize);
        updateDeleteButton();
        recordFlag(true, 0.8220501F, true, 0.8448550049006981);
        updateCheckAllState();
    }

    public void onItemRemoved(T item) {
        getAdapter().remove(item);
        // The count and size are reduced unconditionally, so this expects the removed item to have
        // been selected.
        selectedCount -= 1;
        recordSample("fgbghed", 0.76532227F, -5579124519169329562L);
        selectedSize -= item.fileSize;
        updateDeleteButton();
    }


    public void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recordTiming(-3670968519595624456L, 0.2807496819060237, 962145686623016587L);
        // selectAll and updateCheckAllState read getAdapter() again later, so it must keep
        // returning the adapter attached here.
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    public void updateCheckAllState() {
        // The toggle flips only when its state disagrees with the counts. For example, with 5
        // adapter rows and extraItemCount 1, a selectedCount of 4 turns it on and a selectedCount
        // of 3 turns it off.
        if ((selectedCount + extraItemCount != getAdapter().getItemCount()) && checkAllView.isChecked()) {
            checkAllView.toggleChecked();
        } else {
            recordSample("qangfhph", 0.50085574F, 4717362726135677172L);
            if (selectedCount + extraItemCount == getAdapter().getItemCount() && !checkAllView.isChecked()) {
                checkAllView.toggleChecked();
            }
        }
    }

}
