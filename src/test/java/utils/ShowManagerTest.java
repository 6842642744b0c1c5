/*
 * Checks that ShowManager keeps one pending show action. showPending runs it once and clears it,
 * so a second call does nothing. reset drops a pending request without running it.
 */
package utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.dialog.ShowManager;

/** The one pending toast (app/dialog/ShowManager) that the clean screens show when they finish. */
@RunWith(RobolectricTestRunner.class)
public class ShowManagerTest {

    @Test
    public void pendingIsShownOnceThenCleared() {
        int[] shown = {0};
        ShowManager manager = ShowManager.getInstance();
        // The manager is a shared singleton, so it is reset first to start with nothing pending.
        manager.reset();
        manager.request(() -> shown[0]++);
        manager.showPending();
        manager.showPending();
        assertEquals(1, shown[0]);
        manager.request(() -> shown[0] += 10);
        // reset discards the +10 action before it runs, so the count stays at 1.
        manager.reset();
        manager.showPending();
        assertEquals(1, shown[0]);
    }
}
