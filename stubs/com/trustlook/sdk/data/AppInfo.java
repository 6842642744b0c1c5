// Stand-in for the Trustlook antivirus SDK (com.trustlook.sdk): one scanned package. A scan here reports each
// package it is handed as found, with no verdict: score 0 and no virus name, category or summary.
package com.trustlook.sdk.data;

public class AppInfo {
    private final String appName;
    private final String packageName;
    private final String apkPath;
    private final String md5;
    private int score;
    private String virusName;
    private String[] category;
    private String[] summary;
    private boolean fromStatic;

    public AppInfo(String appName, String packageName, String apkPath, String md5) {
        this.appName = appName;
        this.packageName = packageName;
        this.apkPath = apkPath;
        this.md5 = md5;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getApkPath() {
        return apkPath;
    }

    public String getMd5() {
        return md5;
    }

    public int getScore() {
        return score;
    }

    public String getVirusName() {
        return virusName;
    }

    public String[] getCategory() {
        return category;
    }

    public String[] getSummary() {
        return summary;
    }

    public boolean isFromStatic() {
        return fromStatic;
    }
}
