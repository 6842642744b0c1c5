/*
 * Checks that the overlay permission helper answers with whatever the shadowed system setting
 * says, and that a permission request starts a screen for result. When nothing resolves the
 * overlay-permission intent, the general settings screen is started. Once a handler is registered,
 * the overlay-permission screen for this package is started instead. Both requests run in one test
 * and in this order, because the second one depends on the resolve info added between them.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

import app.overlay2.PermissionHelper;

/** Overlay permission helper (app/overlay2/PermissionHelper) that the main screen and the clean tab use. */
@RunWith(RobolectricTestRunner.class)
public class OverlayPermissionTest {

    @Test
    public void permissionFollowsTheSystemSettingAndIsRequestedFromSettings() {
        // setup() takes the activity through create, start and resume, so it can start other
        // activities for result.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowSettings.setCanDrawOverlays(false);
        assertFalse(PermissionHelper.hasOverlayPermission(activity));
        // No screen handles the overlay setting: the settings fallback is started.
        PermissionHelper.requestOverlayPermission(activity, 7);
        // getNextStartedActivityForResult removes the request it returns, so the later read sees
        // only the second request.
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());

        // Action and package URI must match what the helper asks for, or the handler registered
        // below would not resolve the request.
        Intent overlay = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.getPackageName()));
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.packageName = "com.android.settings";
        handler.activityInfo.name = "OverlaySettings";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(overlay, handler);
        PermissionHelper.requestOverlayPermission(activity, 7);
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.getAction());
        assertEquals("package:" + activity.getPackageName(), request.getDataString());
        // Flipping the setting after a false answer shows that the result follows the setting at
        // the time of the call.
        ShadowSettings.setCanDrawOverlays(true);
        assertTrue(PermissionHelper.hasOverlayPermission(activity));
    }
}
