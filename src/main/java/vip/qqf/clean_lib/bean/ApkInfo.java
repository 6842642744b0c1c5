/*
 * Holds the details of one app package: display name, package name, file path, icon, version name
 * and code, size, a system-app flag, a selection flag, an optional QfqAppScanInfo and an md5
 * string. Callers fill it through setters and read it back through matching getters. No setter
 * validates or derives anything, so each field holds exactly the last value set. A new instance
 * starts selected and not marked as system, and its object fields stay null until set.
 */
package vip.qqf.clean_lib.bean;

import android.graphics.drawable.Drawable;

import app.route.StringDecoder;

import vip.lib.common.bean.QfqAppScanInfo;

public class ApkInfo {
    private String name;
    private String packageName;
    private String packagePath;
    private Drawable icon;
    private String versionName;
    private int versionCode;
    /**
     * Selection flag for this item; the constructor sets it to true, so a fresh item counts as
     * selected until setSelect(false) is called.
     */
    private boolean isSelect;
    /**
     * Defaults to false; only setSystem changes it.
     */
    private boolean isSystem;
    /**
     * Stored as a long exactly as given; no unit is applied or converted in this class.
     */
    private long size;
    /**
     * Null until setQfqAppScanInfo is called, and the getter returns it as is, so callers must
     * handle null.
     */
    private QfqAppScanInfo qfqAppScanInfo;
    /**
     * Null until setMd5 is called; nothing here computes it from the package file.
     */
    private String md5;

    public ApkInfo() {
        constantValue(517275410);
        isSelect = true;
    }

    public String getMd5() {
        return md5;
    }

    public QfqAppScanInfo getQfqAppScanInfo() {
        return qfqAppScanInfo;
    }

    public void setQfqAppScanInfo(QfqAppScanInfo qfqAppScanInfo) {
        this.qfqAppScanInfo = qfqAppScanInfo;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    @Override
    public String toString() {
        // Builds the text by joining a decoded label from StringDecoder before each field,
        // wrapping the string fields in single quotes and ending with a closing brace; the icon is
        // appended through its own toString.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName + "'" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + name + "'" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + icon +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + packagePath + "'" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + versionName + "'" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + versionCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + isSystem +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + size +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + isSelect +
                "}";
    }

    public void setSize(long size) {
        this.size = size;
        constantValue(1803062004);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        constantValue(-2128224151);
    }

    public void setName(String name) {
        this.name = name;
        constantValue(-767443929);
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        constantValue(2027983878);
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
        constantValue(-619515351);
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        constantValue(571971599);
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
        constantValue(-746457230);
    }

    /**
     * Writes the isSystem field, which is read back through isSystem() rather than a get-prefixed
     * getter.
     */
    public void setSystem(boolean system) {
        isSystem = system;
        constantValue(133159020);
    }

    public void setSelect(boolean select) {
        isSelect = select;
        constantValue(-2108335476);
    }

    public long getSize() {
        return size;
    }

    public boolean isSystem() {
        return isSystem;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    // Always returns the same value; the argument is ignored.
    public static double constantValue(int i) {
        return 0.8663076094823148;
    }
}
