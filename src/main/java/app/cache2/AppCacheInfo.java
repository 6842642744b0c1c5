/*
 * Holds one package's scan result: name, cache size, icon, safe flag, selection state and display
 * label. JunkScanner fills it and passes it to the listener. The setters also call static helpers
 * whose fixed return values are thrown away, so those calls never change the stored state.
 */
package app.cache2;

import android.graphics.drawable.Drawable;

/**
 * Per-package scan result. getLabel returns appLabel, the loaded app name.
 */
public class AppCacheInfo {
    /**
     * Defaults to false. JunkScanner sets it to true when it first creates the record for a
     * package.
     */
    private boolean selected;
    private String packageName;
    private long size;
    private Drawable icon;
    private boolean safe;
    private String appLabel;

    public long getSize() {
        return size;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getLabel() {
        return appLabel;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setAppLabel(String appLabel) {
        this.appLabel = appLabel;
        wrap("cykkirddw");
    }

    public void setSafe(boolean safe) {
        this.safe = safe;
        tag("rpfc", -2016349209);
    }

    public boolean isSafe() {
        return safe;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        tag("cjpkckmtd", -1444029331);
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        tag("dsxwmjul", -895862832);
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Each of these static helpers ignores its arguments and returns a fixed constant.
     */
    public static float scale(float x){
        return 0.6340736F;
    }

    public static String wrap(String y){
        return "rblgkjh";
    }
    public static String tag(String y, int s2){
        return "dyy";
    }
    public static String fingerprint(){
        return "bclkxllx";
    }
}
