/*
 * Describes the device environment as a set of flags and lists: OS version, an MD5 value, root,
 * hook, Xposed, VPN, charging, Wi-Fi, USB debugging, emulator and accessibility state, plus the
 * enabled accessibility services and Xposed details. Each value is written through its setter and
 * read through its getter. Nothing is derived or checked here, so each flag means only what its
 * caller set. AccessibilityInfo describes one accessibility service by app, package and service
 * name, description and enabled state.
 */
package app.sdk.core.ad.bean;

import java.util.List;

public class DeviceEnvInfo {

    // 系统版本
    private int osVersion;
    // MD5 值
    private String md5;

    // 是否已经获得 root 权限
    private boolean isRoot;

    private boolean isHook; // 是否存在 hook
    private boolean isVpn; // 是否打开vpn
    private boolean runInXposed; // 是否在xposed中运行
    private boolean isCharging; // 是否处于充电状态
    private boolean isWifi; // 是否处于wifi网络
    private boolean isAccessibility; // 是否启动无障碍服务

    /**
     * Null until setOpt is called; nothing in this class reads or interprets it.
     */
    private String opt;
    /**
     * Stored by reference from the setter and may be null. isAccessibility is a separate flag set
     * on its own, not derived from this list.
     */
    private List<AccessibilityInfo> accessibilityServices;// 启动的无障碍服务列表
    private boolean isUsbDebug; // 是否打开usb调试
    private boolean isSimulator; // 是否是模拟器
    /**
     * Null until setXposedInfo is called; runInXposed is set separately and not derived from this
     * list.
     */
    private List<String> xposedInfo; // xposed信息

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * Static nested, so it can be created without a DeviceEnvInfo. Each entry's isEnabled is its
     * own flag, set independently of the outer isAccessibility.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }
}
