/*
 * Checks that UninstallGuideDialog.showOnce shows a dialog the first time. After that dialog's
 * root view is clicked, a second call shows no dialog.
 */
package utils;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.privacy.UninstallGuideDialog;

/** The uninstall guide (app/privacy/UninstallGuideDialog) is shown once per install. */
@RunWith(RobolectricTestRunner.class)
public class UninstallGuideDialogTest {

    @Test
    public void guideIsShownOnlyTheFirstTime() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UninstallGuideDialog.showOnce(activity);
        Dialog first = ShadowDialog.getLatestDialog();
        assertNotNull(first);
        assertTrue(first.isShowing());
        first.findViewById(com.freshmop.helptool.R.id.root).performClick();
        // Resetting clears the latest recorded dialog, so null below means the second call showed
        // nothing.
        ShadowDialog.reset();
        UninstallGuideDialog.showOnce(activity);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
