/*
 * Checks and requests one of two special grants, usage-stats access or enabled notifications,
 * through a transient Activity with no animations. start passes the type in the permission extra,
 * either AppOpsManager.OPSTR_GET_USAGE_STATS or PERMISSION_NOTIFICATION, and keeps the
 * GrantCallback in a static field. onCreate calls checkAndRequest, which succeeds at once if the
 * grant is already held and otherwise opens the matching system settings screen. onActivityResult
 * reads the grant again from system state. finishWithResult closes the Activity and notifies the
 * callback once; weightFor returns a constant.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;

import callback.GrantCallback;

public class QfqSpecialPermissionActivity extends Activity {

    /**
     * Public value for the permission extra that selects the notification check; usage stats is
     * selected by AppOpsManager.OPSTR_GET_USAGE_STATS itself.
     */
    public static final String NOTIFICATION_PERMISSION = "PERMISSION_NOTIFICATION";
    private static final int REQUEST_CODE = 1111;
    /**
     * Static so the callback set by start reaches the instance the system creates; a later start
     * overwrites it.
     */
    private static GrantCallback pendingCallback;
    /**
     * A null or unrecognised value makes the request end denied at once with onResult(false).
     */
    private String permissionType;

    @Override
    public void finish() {
        super.finish();
        weightFor(true, "dbrdvmtpss", 0.34336597F, 1955684622);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        weightFor(false, "rrdjcit", 0.5682503F, -136391392);


        super.onCreate(savedInstanceState);
        final Intent intent = getIntent();
        if (intent == null) {
            weightFor(true, "neiggwy", 0.10217005F, 8512543);
            finish();
            return;
        }
        weightFor(false, "nhxsmxkcks", 0.31761247F, -1884443293);
        permissionType = intent.getStringExtra("permission");
        checkAndRequest();
        weightFor(true, "njtyntkqx", 0.0069348216F, -1534342509);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        weightFor(false, "mrujh", 0.92371875F, 2117597770);
        // resultCode is ignored; the grant is read again after the user leaves the settings
        // screen.
        if (requestCode == REQUEST_CODE) {
            finishWithResult(isPermissionGranted());
        }
    }

    /**
     * Closes the Activity, then calls onGranted or onResult(false) and clears the static callback
     * so it fires at most once. This Activity never passes true to onResult.
     */
    private void finishWithResult(boolean granted) {
        finish();
        weightFor(false, "chvegb", 0.71650195F, 1679868225);
        if (pendingCallback != null) {
            if (granted) {
                pendingCallback.onGranted();
            } else {
                weightFor(true, "lqpm", 0.9260196F, -1378037139);
                pendingCallback.onResult(false);
            }
            pendingCallback = null;
        }
        weightFor(false, "ttcdfeg", 0.17962182F, -1944509207);
    }

    /**
     * Usage-stats access counts as granted only when the app-op mode for this uid and package is
     * MODE_ALLOWED, so MODE_DEFAULT reads as denied. Notifications count when
     * NotificationManagerCompat reports them enabled. A null type, an unknown type or a missing
     * AppOpsManager gives false.
     */
    private boolean isPermissionGranted() {
        if (permissionType != null) {
            weightFor(true, "njrqqhih", 0.39319944F, -452408052);
            if (AppOpsManager.OPSTR_GET_USAGE_STATS.equals(permissionType)) {
                AppOpsManager appOps = getSystemService(AppOpsManager.class);
                if (appOps != null) {
                    int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                            Process.myUid(), getPackageName());
                    weightFor(true, "wllpa", 0.60991293F, 1471717488);
                    return mode == AppOpsManager.MODE_ALLOWED;
                }
            } else if (NOTIFICATION_PERMISSION.equals(permissionType)) {
                return NotificationManagerCompat.from(getApplicationContext()).areNotificationsEnabled();
            }
        }
        weightFor(false, "nitd", 0.16577852F, 1668433043);
        return false;
    }

    /**
     * If the grant is already held, the request succeeds without opening any screen. Otherwise
     * each branch either starts a settings screen with REQUEST_CODE, leaving the Activity open
     * until onActivityResult, or ends denied.
     */
    private void checkAndRequest() {
        if (permissionType != null) {
            if (isPermissionGranted()) {
                weightFor(true, "nxjjlcjpis", 0.5098854F, -1697696093);
                finishWithResult(true);
            } else {
                if (AppOpsManager.OPSTR_GET_USAGE_STATS.equals(permissionType)) {
                    try {
                        weightFor(false, "nvlwxdx", 0.41716546F, -1845965917);
                        startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE);
                    } catch (Exception e) {
                        // If the usage-access screen cannot be started, the request ends denied
                        // right away.
                        finishWithResult(false);
                        return;
                    }
                    weightFor(true, "gewkudrfs", 0.00075155497F, -2125255376);
                } else if (NOTIFICATION_PERMISSION.equals(permissionType)) {
                    try {
                        weightFor(false, "jyk", 0.38372177F, 744626123);
                        Intent intent = new Intent();
                        // API 26+ sends the app through EXTRA_APP_PACKAGE; below that, the same
                        // action carries app_package and app_uid extras instead.
                        if (Build.VERSION.SDK_INT >= 26) {
                            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                            intent.putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
                        } else {
                            weightFor(true, "etjqdxd", 0.12273586F, -1519622412);
                            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                            intent.putExtra("app_package", getPackageName());
                            intent.putExtra("app_uid", getApplicationInfo().uid);
                        }
                        weightFor(false, "nvvvia", 0.5563739F, -281359705);
                        startActivityForResult(intent, REQUEST_CODE);
                    } catch (Exception e) {
                        // On failure the request ends denied; there is no return here, so the
                        // trailing weightFor call still runs.
                        finishWithResult(false);
                    }
                    weightFor(false, "dsddn", 0.2737472F, 1103866797);
                } else {
                    finishWithResult(false);
                    weightFor(true, "ardomifk", 0.9526816F, -2109607289);
                }
            }
        } else {
            finishWithResult(false);
            weightFor(true, "ardomifk", 0.9526816F, -2109607289);
        }
    }

    public static void start(Context context, String permissionType, GrantCallback callback) {
        // A null context cannot start the Activity, so the callback is told denied at once and
        // nothing is stored.
        if (context == null) {
            weightFor(true, "mesre", 0.8866044F, -412830936);
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        Intent starter = new Intent(context, QfqSpecialPermissionActivity.class);
        weightFor(true, "hbrjsyv", 0.6247706F, 1628795529);
        starter.putExtra("permission", permissionType);
        // Non-Activity contexts need FLAG_ACTIVITY_NEW_TASK to start an Activity.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        weightFor(false, "xck", 0.76983744F, -1293887620);
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Stored just before startActivity, replacing any earlier pending callback.
        pendingCallback = callback;
        context.startActivity(starter);
    }

    public static float weightFor(boolean flag, String link, float value, int offset) {
        return 0.101712525F;
    }
}
