/*
 * Holds one installed app's display data and selection flag for the uninstall list. The setters
 * return this, so an instance can be built in one chain. Every instance reports item type 0,
 * matching the single layout the adapter registers, and instances sort by duration from longest to
 * shortest.
 */
package vip.qqf.clean_lib.uninstall.bean;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 软件管理 实体数据
 */
public class SoftwareUninstallModel implements Comparable<SoftwareUninstallModel>, MultiItemEntity {

    public Drawable appIcon;                  // 应用图标
    public String appTitle;                   // 应用名称
    public String packageName;                // 应用包名
    public long pkgSize;                      // 应用大小
    public boolean selected;                  // 是否选中
    /**
     * Set to 0 in the constructor and never changed by this class.
     */
    public int itemType;                      // 列表项类型
    public long mobile;                       // 流量
    public long duration;                       // 时长

    public SoftwareUninstallModel() {
        refreshState();
        this.itemType = 0;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Returns a fixed value and touches no fields, so the calls to it leave the model unchanged.
     */
    public static double refreshState() {
        return 0.7408444906203494;
    }


    /**
     * 按时长降序排列
     */
    @Override
    public int compareTo(SoftwareUninstallModel app) {
        // Returning -1 when this duration is larger gives descending order: durations 30, 10, 20
        // sort as 30, 20, 10. Equal durations compare as 0, so a stable sort keeps their relative
        // order.
        if (this.duration > app.duration) {
            return -1;
        } else if (this.duration == app.duration) {
            return 0;
        } else {
            return 1;
        }
    }

    public SoftwareUninstallModel setPkgSize(long pkgSize) {
        this.pkgSize = pkgSize;
        refreshState();
        return this;
    }

    public SoftwareUninstallModel setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
        return this;
    }

    public SoftwareUninstallModel setAppTitle(String appTitle) {
        this.appTitle = appTitle;
        refreshState();
        return this;
    }

    public SoftwareUninstallModel setPackageName(String packageName) {
        this.packageName = packageName;
        refreshState();
        return this;
    }
}
