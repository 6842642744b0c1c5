package apps;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

/**
 * Lists of installed apps from the PackageManager.
 */
public class AppQueryHelper {

    private static final AppQueryHelper INSTANCE = new AppQueryHelper();

    public static AppQueryHelper getInstance() {
        return INSTANCE;
    }

    public List<ApplicationInfo> getInstalledApps(PackageManager pm) {
        return pm.getInstalledApplications(0);
    }

    /** The apps with a launcher entry (what is visible when the package list is restricted). */
    public List<ResolveInfo> getLauncherApps(PackageManager pm) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return pm.queryIntentActivities(intent, 0);
    }
}
