/*
 * Robolectric tests cover PermissionTipsActivity, opened through AppStart.open with string extras.
 * One test checks that the title and message extras reach their text views, that the cacheKey
 * extra becomes a true flag in the default MMKV store, and that a tap on the content closes the
 * screen. The other test opens two tips screens and lets the second one close, then checks that
 * the static dismissTips still closes the first.
 */
package app_start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.freshmop.helptool.R;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import plib.core.common.ui.permission.PermissionTipsActivity;

import start.AppStart;

/** The permission tips screen shows the tip it is given and remembers it was shown. */
@RunWith(RobolectricTestRunner.class)
public class PermissionTipsTest {

    @Test
    public void tipsShowTitleAndMessageAndCloseOnTap() throws Exception {
        Map<String, String> extras = new HashMap<>();
        extras.put("title", "Storage");
        extras.put("message", "Used to find junk files");
        extras.put("cacheKey", "tip_storage");
        Activity tips = AppStart.open("plib.core.common.ui.permission.PermissionTipsActivity", extras);

        assertEquals("Storage", ((TextView) tips.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Used to find junk files", ((TextView) tips.findViewById(R.id.tv_message)).getText().toString());
        // The flag is stored under the value of the cacheKey extra, so reading tip_storage shows
        // the key is taken from the intent.
        assertTrue(MMKV.defaultMMKV().decodeBool("tip_storage"));

        tips.findViewById(android.R.id.content).performClick();
        assertTrue(tips.isFinishing());
    }

    @Test
    public void aSecondTipsScreenClosingLeavesTheFirstDismissable() throws Exception {
        PermissionTipsActivity.dismissTips();
        Activity first = AppStart.open("plib.core.common.ui.permission.PermissionTipsActivity", new HashMap<>());

        ActivityController<PermissionTipsActivity> second = Robolectric.buildActivity(PermissionTipsActivity.class).setup();
        // The second screen finishes itself during setup while the first is still open; destroying
        // it runs its teardown before dismissTips, so the last assert checks that this teardown
        // leaves the first screen closable.
        assertTrue(second.get().isFinishing());
        second.destroy();

        PermissionTipsActivity.dismissTips();
        assertTrue(first.isFinishing());
    }
}
