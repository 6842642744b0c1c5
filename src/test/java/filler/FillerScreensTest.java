/*
 * Opens filler screens from several packages by class name through AppStart and checks that each
 * stays open with a FrameLayout as its layout root. It then opens one screen class with the
 * "second" extra.
 */
package filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    private static ViewGroup layoutRoot(Activity activity) {
        // The first child of android.R.id.content is the root of the layout the activity set; if
        // the screen set no content, getChildAt(0) is null and the later getClass call throws.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void fillerScreensFromSeveralPackagesOpenWithTheirLayout() throws Exception {
        for (String name : new String[] {"junk0.beta.screens.ScoreActivity", "junk7.filler.screens.FillerEightActivity",
                "filler.first.screens.CountItemsActivity", "junk9.filler.screens.BudgetActivity"}) {
            Activity shown = AppStart.open(name, Collections.emptyMap());
            assertFalse(name, shown.isFinishing());
            assertEquals(name, "FrameLayout", layoutRoot(shown).getClass().getSimpleName());
        }
        // The class that two screens shared opens the second one with its extra.
        Activity second = AppStart.open("junk4.filler.screens.LevelActivity", Map.of("second", ""));
        assertEquals("FrameLayout", layoutRoot(second).getClass().getSimpleName());
    }
}
