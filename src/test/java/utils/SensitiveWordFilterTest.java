/*
 * Checks that the software-uninstall screen leaves out installed packages whose name holds a word
 * from the filter config. Two packages are installed into the shadow package manager and the word
 * "game" is applied through the singleton filter. The screen is then opened and polled until its
 * list fills. Finally the filter is given an empty config, so the word does not reach other tests.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.privacy.SensitiveWordFilter;
import app.route.StringDecoder;
import start.AppStart;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivityAdapter;

/** Sensitive-word filter (app/privacy): the uninstall list leaves out the apps whose package holds a listed word. */
@RunWith(RobolectricTestRunner.class)
public class SensitiveWordFilterTest {

    @Test
    public void uninstallListLeavesOutAppsWithASensitiveWord() throws Exception {
        // Both packages go into the shadow package manager, where the screen's package query finds
        // them.
        install("com.example.game");
        install("com.example.tool");
        // The word list as the config service's answer carries it (its keys are hidden strings, "" here).
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        SensitiveWordFilter filter = SensitiveWordFilter.getInstance();
        // The config has the shape of the service answer: an array under the key, each element
        // holding one word under the same key.
        SensitiveWordFilter.applyConfig(filter, new JSONObject().put(key, new JSONArray().put(new JSONObject().put(key, "game"))));
        try {
            Activity list = AppStart.open("vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity", Collections.emptyMap());
            RecyclerView apps = list.findViewById(R.id.recyclerView);
            // The list fills asynchronously. Each of up to 50 rounds sleeps 20 ms and idles the
            // looper for 100 ms, and polling stops once the adapter has any items.
            for (int i = 0; i < 50 && (apps.getAdapter() == null || apps.getAdapter().getItemCount() == 0); i++) {
                Thread.sleep(20);
                AppStart.idle(Duration.ofMillis(100));
            }
            // Of the two packages installed here, only the one without "game" is listed.
            assertEquals(1, apps.getAdapter().getItemCount());
            assertEquals("com.example.tool", ((SoftwareUninstallActivityAdapter) apps.getAdapter()).getData().get(0).packageName);
            // Finishing the screen keeps it from outliving the test.
            list.finish();
        } finally {
            // This runs in finally, so the empty config is applied to the shared singleton even
            // when an assertion fails.
            SensitiveWordFilter.applyConfig(filter, new JSONObject());
        }
    }

    /**
     * Installs a package with only its package name set, on both the package info and its
     * application info.
     */
    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }
}
