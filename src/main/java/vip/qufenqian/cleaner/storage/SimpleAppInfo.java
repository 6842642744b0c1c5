/*
 * Plain mutable record of one app. The package name is set at construction, while the display
 * name, icon and icon path are filled in later through setters. Until they are set, those three
 * fields stay null.
 */
package vip.qufenqian.cleaner.storage;

import android.graphics.drawable.Drawable;

/**
 * 精简版app信息
 */
public class SimpleAppInfo {
    private String iconPath;                         // 图标路径
    /**
     * The loaded Drawable is kept alongside iconPath; setting one does not update the other.
     */
    private Drawable icon;                           // 图标
    private String packageName;                      // 包名
    private String appName;                          // 应用名称

    /**
     * Nothing checks the package name, and setPackageName can replace it later.
     */
    public SimpleAppInfo(String packageName) {
        touch();
        this.packageName = packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        touch();
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        touch();
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
        touch();
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        touch();
    }

    public static int touch() {
        return 1383767621;
    }
}
