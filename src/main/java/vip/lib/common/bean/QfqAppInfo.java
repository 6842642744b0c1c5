/*
 * Holds the basic facts about one installed app (system flag, label, size, icon, md5, package
 * name, flags and version name) as a plain mutable bean. The constructor fixes only the package
 * name, and setters fill in the rest; subclasses add scan-specific or management-specific data.
 */
package vip.lib.common.bean;

import android.graphics.drawable.Drawable;

//应用的基本信息
public class QfqAppInfo {

//    1、是否是系统应用
    private boolean isSysApp;
//    2、应用名称
    private String label;
//    3、应用的大小
    private long appSize;
//    4、 应用的图标
    private Drawable icon;
//    5、md5
    private String md5;
//    6、包名
    private String packageName;

    /**
     * Raw flags value, stored and returned unchanged; nothing here reads its bits.
     */
    private int flags;

    private String versionName;

    /**
     * The package name is the only field set at construction; every other field keeps its Java
     * default (false, 0 or null) until its setter is called.
     */
    public QfqAppInfo(String packageName) {
        this.packageName = packageName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getFlags() {
        return flags;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setSysApp(boolean sysApp) {
        isSysApp = sysApp;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getAppSize() {
        return appSize;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getMd5() {
        return md5;
    }

    public void setAppSize(long appSize) {
        this.appSize = appSize;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getLabel() {
        return label;
    }

    public boolean isSysApp() {
        return isSysApp;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }
}
