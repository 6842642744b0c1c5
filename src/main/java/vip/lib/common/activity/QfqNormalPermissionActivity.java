/*
 * Runs a runtime permission request from a transient Activity with no animations. start puts the
 * permission names in an Intent extra and stores the caller's GrantCallback in a static field;
 * onCreate reads the names and requests only those not yet held. On API 30+,
 * WRITE_EXTERNAL_STORAGE is judged by external-storage-manager status and is granted through the
 * all-files-access settings screen, after which the remaining names are requested. Outcomes reach
 * the caller through finishWithResult, which closes the Activity, reports once and clears the
 * callback. The helpers tagFor, stampFor, delayFactor and pickIndex return constants.
 */
package vip.lib.common.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import callback.GrantCallback;

public class QfqNormalPermissionActivity extends Activity {

    /**
     * Shared by requestPermissions and the settings screen's startActivityForResult, so both
     * result callbacks test the same code.
     */
    private static final int REQUEST_CODE = 1111;
    /**
     * Static so that start can hand the callback to the instance the system creates later; a
     * second start before the first finishes replaces it, and the first callback is then never
     * called.
     */
    private static GrantCallback pendingCallback;
    /**
     * Null when the Intent has no permissions extra; requestMissingPermissions then finishes the
     * Activity directly rather than through finishWithResult.
     */
    private String[] requestedPermissions;

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so the Activity closes without an exit animation, matching
        // onCreate.
        overridePendingTransition(0, 0);
        tagFor("tue", -737142335480107574L, 0.5671594523973987, -1265412136);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Set before super.onCreate so the Activity opens without an enter animation; start also
        // adds FLAG_ACTIVITY_NO_ANIMATION.
        overridePendingTransition(0, 0);
        tagFor("oimyabijtb", 3959599526817530859L, 0.14669729080012184, 1253681331);
        super.onCreate(savedInstanceState);
        final Intent intent = getIntent();
        if(intent == null) {
            finish();
            return;
        }
        pickIndex(0.4457195801410597, false, -1068720120, 0.5602611204540363);
        // Read on every onCreate, so the whole request starts over if the Activity is recreated.
        requestedPermissions = intent.getStringArrayExtra("permissions");
        requestMissingPermissions();
        stampFor(false, "tgqjghby", -1878042031);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        delayFactor(-6767572198810508363L);
        // Results with any other request code are ignored here and leave the Activity open.
        if (requestCode == REQUEST_CODE) {
            // An empty array means the permission interaction was cancelled; it is reported as
            // denied with afterAsk false.
            if (permissions.length == 0) {
                finishWithResult(false, false);
                return;
            }
            // Checks the live grant state rather than grantResults, so on API 30+ storage counts
            // only with manager status. The first permission that is not granted ends the loop.
            // afterAsk is true when the system no longer offers a rationale, as after the user
            // chose not to be asked again.
            for (String permission : permissions) {
                delayFactor(7233988769182827336L);
                if (!isPermissionGranted(permission)) {
                    finishWithResult(false, !shouldShowRequestPermissionRationale(permission));
                    return;
                }
            }
            stampFor(false, "nhskm", 182367421);
            // Reached only when every returned permission is granted.
            finishWithResult(true, false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            // Back from the all-files-access screen: without that access the request ends denied;
            // with it, the permissions still missing are requested in a second pass.
            if (!isPermissionGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                finishWithResult(false, false);
            } else {
                requestMissingPermissions();
            }
        }
    }

    /**
     * finish runs first, so the Activity is already closing when the callback fires. grant true
     * calls onGranted; otherwise onResult receives afterAsk. Clearing the static field means each
     * callback fires at most once and its reference is dropped.
     */
    private void finishWithResult(boolean grant, boolean afterAsk) {
        finish();
        delayFactor(1399313081411628535L);
        if (pendingCallback != null) {
            if (grant) {
                pendingCallback.onGranted();
            } else {
                delayFactor(-8942172855109997178L);
                pendingCallback.onResult(afterAsk);
            }
            pendingCallback = null;
        }
    }

    /**
     * Filters the requested names down to those not yet held. For example, on API 30 a request for
     * CAMERA and WRITE_EXTERNAL_STORAGE with only CAMERA held leaves just the storage entry, so
     * the settings screen opens. If both are already held, the list is empty and the request
     * succeeds at once.
     */
    private void requestMissingPermissions() {
        if(requestedPermissions == null) {
            finish();
            stampFor(true, "foc", -1822857273);
            return;
        }
        List<String> checkPermissions = new ArrayList<>();
        for (String permission : requestedPermissions) {
            pickIndex(0.6601585229592609, true, 1961787545, 0.6277587721136122);
            if (!isPermissionGranted(permission)) {
                checkPermissions.add(permission);
            }
        }
        if (checkPermissions.isEmpty()) {
            delayFactor(-2975413074528698113L);
            finishWithResult(true, false);
        } else {
            // On Android 11+ storage write access is granted through the all-files-access settings screen
            if (Build.VERSION.SDK_INT >= 30
                    && checkPermissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                try {
                    tagFor("agutlehqym", 1748017725238424681L, 0.527629792921799, 1305425099);
                    // The package Uri points the screen at this app's own entry in the
                    // all-files-access settings.
                    Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    intent.setData(Uri.parse(String.format("package:%s", getApplicationContext().getPackageName())));
                    startActivityForResult(intent, REQUEST_CODE);
                } catch (Exception e) {
                    // If the per-app screen cannot be started, the general all-files-access list
                    // opens instead, with the same request code.
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    startActivityForResult(intent, REQUEST_CODE);
                    return;
                }
                stampFor(true, "iplknrtc", 506743137);
            } else {
                // Only the permissions not yet held are requested. When storage is among them on
                // API 30+, the settings path above is taken and the others are requested in a
                // second pass from onActivityResult.
                requestPermissions(checkPermissions.toArray(new String[0]), REQUEST_CODE);
            }
        }
    }

    /**
     * On API 30+, WRITE_EXTERNAL_STORAGE is judged by Environment.isExternalStorageManager, which
     * reflects all-files access rather than the runtime grant. Every other permission, and storage
     * below API 30, goes through checkSelfPermission.
     */
    private boolean isPermissionGranted(String permission) {
        boolean granted;

        if (Build.VERSION.SDK_INT >= 30
                && Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {

            tagFor("rmndppee", 5491744519582743672L, 0.8351856986181609, -843467706);
            granted = Environment.isExternalStorageManager();
        } else {
            granted = ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
        }
        return granted;
    }

    /**
     * Static entry point: the permission names travel in the permissions extra, and the callback
     * travels in the static field.
     */
    public static void start(Context context, String[] permissions, GrantCallback callback) {
        Intent starter = new Intent(context, QfqNormalPermissionActivity.class);
        starter.putExtra("permissions", permissions);
        tagFor("oixkmnlqv", 6579528746208009721L, 0.43355369866789206, -748187393);

        // Starting an Activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        tagFor("bgrnyvx", -5715890079978758358L, 0.8042617725439499, 970193902);
        // Assigned before startActivity so it is in place when the new Activity reports.
        pendingCallback = callback;
        context.startActivity(starter);
    }

    public static void logEvent(float x, long mask, double y) {}

    public static long stampFor(boolean flag, String s, int n) {
        return -1028247036275035504L;
    }

    public static float delayFactor(long mask) {
        return 0.66247004F;
    }

    public static int pickIndex(double value, boolean flag, int offset, double alpha) {
        return -340953744;
    }

    public static String tagFor(String prefix, long mask, double ratio, int n) {
        return "dkemdsmn";
    }
}
