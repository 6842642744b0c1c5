/*
 * Carries one virus-scan result for an app: the APK path, whether it came from a static scan, the
 * threat name, category and summary arrays, a score, md5, and the app's display name, icon and
 * package name. It is a plain bean filled through setters, and nothing checks that the fields
 * agree with one another.
 */
package vip.lib.common.bean;

import android.graphics.drawable.Drawable;

//应用查杀的相关的信息
public class QfqAppVirusScanResult {

//    apk 路径
    private String apkPath;
//    是否是静态扫描
    private boolean isFromStatic;
//    病毒名称
    private String virusName;
//    病毒分类
    private String[] category;
//    病毒信息
    private String[] summary;
//    分值
    private int score;

    private String md5;

    private String appName;
    /**
     * Marked transient so Java serialization skips the Drawable; after a serialization round trip
     * it is null and must be set again.
     */
    private transient Drawable icon;
    private String packageName;


    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public Drawable getIcon() {
        return icon;
    }

    /**
     * The array reference is stored as given, so later changes the caller makes to it show through
     * getCategory; the same holds for setSummary and getSummary.
     */
    public void setCategory(String[] category) {
        this.category = category;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setSummary(String[] summary) {
        this.summary = summary;
    }

    public boolean isFromStatic() {
        return isFromStatic;
    }

    public String getVirusName() {
        return virusName;
    }

    public String[] getCategory() {
        return category;
    }

    public int getScore() {
        return score;
    }

    public String getApkPath() {
        return apkPath;
    }

    public String[] getSummary() {
        return summary;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    public String getMd5() {
        return md5;
    }

    public void setVirusName(String virusName) {
        this.virusName = virusName;
    }

    public String getAppName() {
        return appName;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setFromStatic(boolean fromStatic) {
        isFromStatic = fromStatic;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }
}
