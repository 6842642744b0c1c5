/*
 * Holds one app's package name, icon, label, size as text and two flags, each set through its own
 * plain setter with no checks.
 */
package app.model;

import android.graphics.drawable.Drawable;

/**
 * An installed app as app.applist.InstalledApps lists it.
 */
public class AppInfo2 {

    private String packageName;
    private Drawable icon;
    private String appName;
    private String size;
    private boolean userApp;
    private boolean flagged;

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setUserApp(boolean userApp) {
        this.userApp = userApp;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }
}
