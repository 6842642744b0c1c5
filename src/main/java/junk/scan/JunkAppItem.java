/*
 * Holds the state of one row in the junk scan list: the app's scan info, icon, package and app
 * name, size, whether the user checked it and whether its scan has finished. Fields are reached
 * only through plain getters and setters, and the helper calls inside several setters have no
 * effect on the stored fields.
 */
package junk.scan;

import android.graphics.drawable.Drawable;

import vip.lib.common.bean.QfqAppScanInfo;

public class JunkAppItem {
    private QfqAppScanInfo scanInfo;
    private Drawable icon;
    private String packageName;
    private String appName;
    /**
     * Written back by the adapter's checkbox listener, so a recycled row can restore this value
     * when it is bound again.
     */
    private boolean checked;
    /**
     * While false, the list row shows a progress bar in place of the checkbox.
     */
    private boolean finished;
    /**
     * Raw value that the adapter passes to FileUtils2.formatFileSize for the memory label.
     */
    private long size;

    public long getSize() {
        return size;
    }

    public QfqAppScanInfo getScanInfo() {
        return scanInfo;
    }

    public boolean isFinished() {
        return finished;
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isChecked() {
        return checked;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        logUpdate(0.1461701758267545, "", 0.29644978F);
    }

    public void setScanInfo(QfqAppScanInfo scanInfo) {
        this.scanInfo = scanInfo;
        ratioOf(-1144844580, "");
    }

    public void setSize(long size) {
        this.size = size;
        logUpdate(0.518863016608902, "", 0.16766381F);
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        computeCode(-4224642930735968088L, "", true, 0.8036143F);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        logUpdate(0.5104197127720139, "", 0.5839593F);
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    // The static helpers below ignore their arguments.
    public static float ratioOf(int code, String label) {
        return 0.14442706F;
    }

    public static long computeCode(long seed, String label, boolean flag, float ratio) {
        return -2683970951330384075L;
    }

    public static double scoreOf(float first, String label, float second) {
        return 0.5526325960621561;
    }

    public static void logUpdate(double value, String label, float ratio) {
    }

    public static long hashSeed(double value, boolean flag, float ratio) {
        return 1422727314154135925L;
    }
}
