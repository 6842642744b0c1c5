/*
 * Adds install time, last-used time and its own size field to the basic app bean, for
 * app-management listings.
 */
package vip.lib.common.bean;

public class QfqAppManageInfo extends QfqAppInfo {

    private long installTime;
    private long lastTimeUsed;
    /**
     * Shadows the parent's private appSize. The overrides below read and write this copy, so calls
     * through this type leave the parent's field at 0.
     */
    private long appSize;

    public QfqAppManageInfo(String packageName) {
        super(packageName);
    }

    public long getLastTimeUsed() {
        return lastTimeUsed;
    }

    public void setInstallTime(long installTime) {
        this.installTime = installTime;
    }

    public void setLastTimeUsed(long lastTimeUsed) {
        this.lastTimeUsed = lastTimeUsed;
    }

    @Override
    public long getAppSize() {
        return appSize;
    }

    @Override
    public void setAppSize(long appSize) {
        this.appSize = appSize;
    }

    public long getInstallTime() {
        return installTime;
    }
}
