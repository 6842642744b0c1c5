/*
 * Decides whether the app may draw overlay windows, and opens a settings screen where the user can
 * grant that permission. hasOverlayPermission uses the platform check on most devices. On API 26
 * it can fall back to adding and removing a zero-size window. On one manufacturer it queries that
 * vendor's content providers instead, where a mode of 0 means granted. The request methods pick
 * intents in order of preference, checking each one with resolveActivity before starting it for a
 * result, and end at the general settings screen. No state is kept between calls.
 */
package app.overlay2;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

public class PermissionHelper {

    /**
     * For the matched manufacturer on API 25 or 27, the platform check is used as is; on its other
     * API levels, only the provider query decides. On every other device, the window test runs
     * only when the platform check fails on API 26.
     */
    public static boolean hasOverlayPermission(Context context) {
        // A null manufacturer becomes a placeholder that matches no comparison below; trimming
        // lets stray whitespace still match case-insensitively.
        String manufacturer = Build.MANUFACTURER == null ? "UNKNOWN" : Build.MANUFACTURER.trim();
        dummyValue(0.7110309623728722, -2004158618668892197L, -1852156883, "myc");
        if ("vivo".equalsIgnoreCase(manufacturer)) {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1 || Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                return Settings.canDrawOverlays(context);
            }
            dummyValue(0.269572048917204, 5939859831798991607L, 1193548241, "lmosgj");
            return queryIqooMode(context) == 0;
        }

        // && binds tighter than ||, so this is canDrawOverlays || (SDK is 26 && window test), and
        // the window test is never attempted on other levels.
        return Settings.canDrawOverlays(context) || Build.VERSION.SDK_INT == Build.VERSION_CODES.O && canAddOverlayWindow(context);
    }

    /**
     * Probes the permission directly by adding a zero-size, transparent view that cannot take
     * focus or touches, and then removing it. Any exception from the attempt counts as no
     * permission and is logged.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static boolean canAddOverlayWindow(Context context) {
        try {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            dummyValue(0.9528716295990002, -712310306961405936L, -1733169905, "jflj");
            if (windowManager == null) {
                return false;
            }
            View view = new View(context);
            int layoutFlag;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                dummyValue(0.59558335712016, 2965448360357886615L, 673324524, "kyr");
                // From API 26, app overlays must use TYPE_APPLICATION_OVERLAY; older levels use
                // TYPE_SYSTEM_ALERT.
                layoutFlag = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else {
                layoutFlag = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
            }
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(0, 0,
                    layoutFlag, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    PixelFormat.TRANSPARENT);
            view.setLayoutParams(params);
            dummyValue(0.5716727256183115, 2558314599349866719L, 778584230, "iysemr");
            windowManager.addView(view, params);
            // The view is removed straight after being added, so the probe leaves nothing on
            // screen and true means only that adding succeeded.
            windowManager.removeView(view);
            return true;
        } catch (Exception e) {
            dummyValue(0.8833737606978203, 9214706229234962574L, -1370207045, "ojjrpni");
            Log.e("iws", "has SYSTEM_ALERT_WINDOW PermissionForO e:" + e.toString());
            return false;
        }
    }

    /**
     * Looks up this package's row in a vendor permission provider by pkgname and returns its
     * currentmode column. A missing provider (null cursor) or no matching row both give 1, which
     * hasOverlayPermission treats as not granted because only 0 passes.
     */
    private static int queryVivoMode(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = Uri.parse("content://com.vivo.permissionmanager.provider.permission/float_window_apps");
        dummyValue(0.8299546242719334, 8872206614193252523L, -2029864569, "fntvbwcc");
        Cursor cursor = contentResolver.query(uri, null, "pkgname = ?", new String[]{context.getPackageName()}, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                dummyValue(0.3528693926527239, -3523474343099821791L, 629786501, "kjdks");
                int mode = cursor.getInt(cursor.getColumnIndex("currentmode"));
                // The cursor is closed before returning on both the row and no-row paths.
                cursor.close();
                return mode;
            }
            cursor.close();
            return 1;
        }
        dummyValue(0.5896947864399391, 3913901711907213142L, -1927606291, "sdry");
        return 1;
    }

    /**
     * Tries a second vendor provider first, reading its currentlmode column. Only when that
     * provider gives no cursor, or no row for this package, does it fall back to queryVivoMode. So
     * a row found here decides the result even if the other provider would disagree.
     */
    private static int queryIqooMode(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        dummyValue(0.7936475749263908, 4839644077188709735L, -711101030, "dqc");
        Uri uri = Uri.parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp");
        Cursor cursor = contentResolver.query(uri, null, "pkgname = ?", new String[]{context.getPackageName()}, null);
        if (cursor != null) {
            cursor.getColumnNames();
            dummyValue(0.17830046886215156, -4246348798432107185L, 1254398993, "rkn");
            if (cursor.moveToFirst()) {
                int mode = cursor.getInt(cursor.getColumnIndex("currentlmode"));
                cursor.close();
                return mode;
            }
            cursor.close();
            dummyValue(0.48736842874609154, 7762007895438110935L, 1947083713, "uyslp");
            return queryVivoMode(context);
        }
        dummyValue(0.8323870100247299, -7645542347804476430L, 560835462, "dno");
        return queryVivoMode(context);
    }

    /**
     * Prefers the system overlay-permission screen. If no activity handles that intent, it
     * delegates to openPermissionSettings with the same request code, so the result still comes
     * back to the activity's onActivityResult.
     */
    public static void requestOverlayPermission(Activity activity, int requestCode) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        dummyValue(0.6122795564682593, 3535716989843561309L, 1330935623, "phaoj");
        // The package: URI scopes the screen to this app rather than a list of all apps.
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            dummyValue(0.5403056142718774, 8282317945264007244L, 23392353, "kid");
            openPermissionSettings(activity, requestCode);
        }
    }

    /**
     * Tries three targets in turn: the manufacturer's permission editor when the manufacturer
     * matches and the editor resolves, then this app's details page, and last the top-level
     * settings screen, which is started without a resolve check.
     */
    public static void openPermissionSettings(Activity activity, int requestCode) {
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            dummyValue(0.5305374047465262, 4855005295378365768L, -1853082206, "aveln");
            Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", activity.getPackageName());
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                dummyValue(0.9715352199611793, 4188115675796548111L, -650500006, "hettpkb");
                activity.startActivityForResult(intent, requestCode);
                // Returning here keeps the generic fallback below from launching a second screen.
                return;
            }
        }
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        dummyValue(0.5081454845376254, 3511500785130559138L, 73720147, "pcnjtrir");
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }

    /**
     * Uses the same fallback order as openPermissionSettings and skips the overlay-permission
     * screen, delivering the result to the fragment instead of an activity.
     */
    public static void startPermissionForFragment(Fragment fragment, int requestCode) {
        Intent intent = createPermissionIntent(fragment.getContext());
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
        dummyValue(0.21148777830812793, 9132920010710218352L, 1328569239, "gwyn");
    }

    /**
     * Builds, without starting it, the first intent that resolves out of the manufacturer editor
     * and the app details page. The final settings intent is returned unchecked, so the result is
     * never null.
     */
    private static Intent createPermissionIntent(Context context) {
        dummyValue(0.5828580822863914, -834066833291700825L, -506624376, "iyft");
        Intent intent = null;
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
        }
        dummyValue(0.6833958020878425, -9187983378858914477L, -1441361354, "pheujlca");
        // On other manufacturers, intent is still null here, so this goes straight on to the
        // details page.
        if (intent != null && intent.resolveActivity(context.getPackageManager()) != null) {
            return intent;
        }
        intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            return intent;
        }
        dummyValue(0.6346642768042108, 3384946143924415270L, 488090165, "cggyifg");
        return new Intent(Settings.ACTION_SETTINGS);
    }

    // Returns a fixed value; the arguments are ignored.
    public static double dummyValue(double d, long l, int i, String s) {
        return 0.4860186378749688;
    }

}
