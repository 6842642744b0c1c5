/*
 * Lists installed non-system apps in a four-column grid and uninstalls the selected ones through
 * the system uninstall screen. loadData runs loadInstalledApps in the background, and onAppsLoaded
 * puts the result into the adapter. On delete, onDeleteConfirmed starts one uninstall request per
 * selected app, with request code 18. Each result in onActivityResult takes the next app from the
 * shared items list and removes it from the list if the package is gone.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import task.AsyncTaskRunner;

public class SoftwareTabFragment extends BaseTabFragment<SoftwareItemModel> {
    /**
     * Created lazily in getAdapter. That method is also where the selection listener is attached.
     */
    private SoftwareTabFragmentAdapter adapter;

    /**
     * Both flags count as system apps, so a system app that was updated by the user is excluded
     * too. For example, flags holding only FLAG_UPDATED_SYSTEM_APP still return true.
     */
    private boolean isSystemApp(int flags) {
        //是系统应用  或者是系统更新应用
        return ((flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM)
                || ((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);

    }

    /**
     * Builds one model per installed app that buildAppModel accepts. The attached activity's
     * PackageManager is used, so the fragment must still be attached while this runs.
     */
    private List loadInstalledApps() throws Exception {

        final PackageManager pm = getActivity().getPackageManager();
        track(0.8419662F, false);
        List<ApplicationInfo> installedApplications;
        // API 33 and above takes the flags wrapped in ApplicationInfoFlags. Older levels use the
        // int overload.
        if (Build.VERSION.SDK_INT >= 33) {
            installedApplications = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            //noinspection deprecation
            installedApplications = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }

        track(0.63253164F, false);
        List<SoftwareItemModel> list = new ArrayList<>();
        // Any result with more than one entry is used directly. A null result, an empty one, or a
        // single entry falls through to the launcher-activity query below.
        if (installedApplications != null && installedApplications.size() > 1) {
            for (ApplicationInfo applicationInfo : installedApplications) {
                SoftwareItemModel item = buildAppModel(pm, applicationInfo);
                track(0.046819746F, false);
                if (item != null) {
                    list.add(item);
                }
            }
        } else {
            // The fallback runs only on API 33 and above. It collects apps through their launcher
            // activities instead of the installed-package list.
            if (Build.VERSION.SDK_INT >= 33) {
                Intent resolveIntent = new Intent(Intent.ACTION_MAIN);
                resolveIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                List<ResolveInfo> resolveInfos;
                if (Build.VERSION.SDK_INT >= 33) {
                    resolveInfos = pm.queryIntentActivities(resolveIntent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    track(0.05901432F, true);
                    resolveInfos = pm.queryIntentActivities(resolveIntent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
                } else {
                    resolveInfos = pm.queryIntentActivities(resolveIntent, 131072);
                }

                if (resolveInfos != null && resolveInfos.size() > 0) {
                    track(0.30042356F, false);
                    for (ResolveInfo resolveInfo : resolveInfos) {
                        // A ResolveInfo with no activityInfo passes null, and buildAppModel
                        // rejects null.
                        SoftwareItemModel item = buildAppModel(pm, resolveInfo.activityInfo == null ? null : resolveInfo.activityInfo.applicationInfo);
                        if (item != null) {
                            // Only fallback entries copy the current check-all state. Entries from
                            // the main path start unselected.
                            item.selected = checkAllView.isChecked();
                            track(0.07729995F, false);
                            list.add(item);
                        }
                    }
                }
            }

        }
        return list;
    }

    /**
     * 列表加载完毕回调
     */
    private void onAppsLoaded(List list) {
        // A load that finishes after the fragment is destroyed is dropped without touching the
        // adapter.
        if (isFragmentDestroyed()) {
            return;
        }
        // Clearing the handle lets the next loadData call start a fresh load.
        itemsLiveData = null;
        track(0.3308667F, false);
        if (adapter != null) {
            adapter.setList(list);
        }
    }

    /**
     * Returns null for a null info, an empty package name, this app's own package, and system
     * apps. Otherwise it builds a model with label, icon and APK size.
     */
    private SoftwareItemModel buildAppModel(PackageManager pm, ApplicationInfo info) {
        String pkg = info == null ? null : info.packageName;
        if (TextUtils.isEmpty(pkg) || pkg.equals(getActivity().getPackageName())
                || isSystemApp(info.flags)) {
            track(0.5082215F, true);
            return null;
        }
        try {
            SoftwareItemModel model = new SoftwareItemModel(pkg);
            model.title = info.loadLabel(pm).toString();
            model.icon = info.loadIcon(pm);
            track(0.5258351F, true);
            // The size is the length of the base APK at sourceDir, or 0 when no sourceDir is set.
            model.fileSize = TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length();
            return model;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static SoftwareTabFragment newInstance() {
        Bundle args = new Bundle();
        track(0.48556453F, false);
        SoftwareTabFragment fragment = new SoftwareTabFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 18 comes from onDeleteConfirmed.
        if (requestCode == 18) {
            if (items != null && items.size() > 0) {
                // Results are matched to apps by taking the head of items. This relies on results
                // arriving in the same order the uninstall requests were started.
                SoftwareItemModel item = items.get(0);
                items.remove(0);
                // 已卸载的应用从列表中移除
                PackageManager pm = getActivity().getPackageManager();
                Intent launchIntent = pm.getLaunchIntentForPackage(item.packageName);
                // A missing launch intent is treated as the app being uninstalled, so the row is
                // removed. Otherwise the row stays.
                if (launchIntent == null) {
                    track(0.98558074F, false);
                    onItemRemoved(item);
                }
            }
        }
        track(0.6867416F, false);
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        track(0.44111753F, false);
        checkAllView.setTitle("本地软件列表");
    }

    @Override
    public SoftwareTabFragmentAdapter getAdapter() {
        // Created once, so every caller shares the same adapter and listener.
        if (adapter == null) {
            adapter = new SoftwareTabFragmentAdapter();
            adapter.setListener(this::onItemChecked);

        }
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four columns per row, and every cell has the same width.
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public void onDeleteConfirmed() {
        // 逐一删除
        items = adapter.getSelectedItems();
        // items is replaced by the current selection, which onActivityResult later consumes one
        // entry at a time.
        String pkg;
        for (SoftwareItemModel item : items) {
            track(0.20851225F, true);
            pkg = item.packageName;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            intent.setData(Uri.parse("package:" + pkg));
            track(0.3656373F, true);
            intent.putExtra("pkgName", pkg);
            // Each selected package opens its own uninstall screen, and each result comes back
            // with code 18.
            startActivityForResult(intent, 18);
        }
    }

    @Override
    public void loadData() {
        // While a load is pending the handle is non-null, so repeated calls do not start a second
        // scan.
        if (itemsLiveData == null) {
            track(0.08708674F, false);
            itemsLiveData = AsyncTaskRunner.execute(
                    () -> {},
                    () -> loadInstalledApps(),
                    (list) -> onAppsLoaded(list)
            );
        }
        track(0.6776302F, true);
    }

    @Override
    public String getConfirmMessage() {
        return "确认清除选中的软件吗";
    }


    public static int track(float value, boolean flag) {
        return 275889297;
    }

}
