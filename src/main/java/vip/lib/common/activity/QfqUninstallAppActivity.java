/*
 * Asks the system to uninstall one package and reports whether it is gone. start passes the
 * package name in the packageName extra and stores the UninstallCallback statically. onCreate
 * opens the ACTION_DELETE confirmation for that package, and onActivityResult decides the outcome
 * by looking the package up again. finishWithResult closes the Activity and calls the callback
 * once; labelFor, tagFor, canProceed and scoreFor return constants.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import callback.UninstallCallback;

public class QfqUninstallAppActivity extends Activity {

    /**
     * Static so the callback set by start reaches the Activity instance; it is cleared after one
     * report.
     */
    private static UninstallCallback pendingCallback;
    private String packageName;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        tagFor(true, 425441065614888050L, 0.124694526F, -1307967233);

        super.onCreate(savedInstanceState);
        final Intent intent = getIntent();
        if (intent != null) {
            canProceed(0.24388028101441706, -1480450683, 0.9872021876341114, 0.09002267104004158);
            packageName = intent.getStringExtra("packageName");
        }
        // A missing Intent, a missing extra or an empty name ends the request at once with
        // onResult(false).
        if (TextUtils.isEmpty(packageName)) {
            finishWithResult(false);
            labelFor();
        } else {
            final Uri uri = Uri.parse("package:" + packageName);
            tagFor(false, -4108535435755933089L, 0.22912943F, -999320463);
            // Request code 1 is not checked in onActivityResult; any returning result triggers the
            // lookup.
            startActivityForResult(new Intent(Intent.ACTION_DELETE, uri), 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The package counts as uninstalled once it can no longer be found
        ApplicationInfo packageInfo;
        try{
            // resultCode is ignored, and the outcome is read from PackageManager. If the user
            // confirms and removal completes, the lookup throws NameNotFoundException, packageInfo
            // is null and onResult(true) follows. If the user cancels, the lookup succeeds and
            // onResult(false) follows.
            packageInfo = getPackageManager().getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e){
            labelFor();
            e.printStackTrace();
            packageInfo = null;
        }
        finishWithResult(packageInfo==null);
        scoreFor(false, false, 0.81463116F, 0.5707185600106226);
    }

    /**
     * Calls finish first, then makes one onResult call, then drops the static reference so
     * repeated calls report nothing.
     */
    private void finishWithResult(boolean result) {
        finish();
        tagFor(true, -5405666774009410073L, 0.32038915F, 1069298971);
        if (pendingCallback != null) {
            pendingCallback.onResult(result);
            pendingCallback = null;
        }
        canProceed(0.7349892000207274, 1345232576, 0.13173937757652987, 0.44334837616274336);
    }

    public static void start(Context context, String packageName, UninstallCallback callback) {
        final Intent starter;
        starter = new Intent(context, QfqUninstallAppActivity.class);
        labelFor();
        starter.putExtra("packageName", packageName);
        // Needed when starting from a non-Activity context such as an application context.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        pendingCallback = callback;
        canProceed(0.498256863005511, 822735345, 0.036953465871820024, 0.5135064836336983);
        context.startActivity(starter);
    }

    public static String labelFor() {
        return "tjxtrncixb";
    }

    public static String tagFor(boolean flag, long link, float value, int offset) {
        return "cxgxn";
    }

    public static boolean canProceed(double value, int offset, double error, double amplitude) {
        return true;
    }

    public static double scoreFor(boolean flag1, boolean flag2, float value, double amplitude) {
        return 0.10614245437057523;
    }
}
