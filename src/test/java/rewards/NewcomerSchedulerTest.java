/*
 * Runs the newcomer popups against the replacement backend: the main screen opens, and the screens
 * it starts under plib.core.newcomer are followed until one stays. The server starts once per
 * class and keeps its state across tests, so the second test relies on the yuanbao already being
 * claimed. The last two tests check the check-in guards without the server.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin2.CheckinPageLauncher;
import app.reward.api.model.CheckinConfig;
import checkin.CheckinManager;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.newcomer.ui.NewcomerCheckinDialog;
import plib.core.newcomer.ui.NpMelviTroRewardResultDialog;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;
import plib.core.newcomer.ui.v1.NewcomerCheckinDialogV1;
import start.AppStart;

/** The main screen's newcomer scheduler opens the new-player yuanbao popup first; its claim moves the user on. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerSchedulerTest extends RewardsBackend {

    @Test
    public void theNewPlayerYuanbaoPopupComesFirstAndItsClaimLeavesTheNewcomerRewardNext() throws Exception {
        withVideoAds();
        Activity shown = follow(mainScreen(), "plib.core.newcomer");
        assertEquals(NpMelviTroRewardResultDialog.class, shown.getClass());

        List<NewcomerRewardModel> fetched = new ArrayList<>();
        NewcomerManager.getInstance().requestReward(fetched::add);
        await(() -> !fetched.isEmpty());
        assertEquals(0, fetched.get(0).npMelviTro);
        assertEquals(3000, fetched.get(0).firstReward);
    }

    @Test
    public void aPopupQueuedAfterTheAppWasInTheBackgroundWithNothingPendingStillOpens() throws Exception {
        withVideoAds();
        Activity main = mainScreen();
        Activity popup = follow(main, "plib.core.newcomer"); // the newcomer reward (the first case claimed the yuanbao)
        popup.findViewById(R.id.ll_countdown).performClick();
        follow(popup, "plib.core.newcomer").finish(); // its result closes: nothing is left pending
        // Advances the app clock one second so the closed result's callbacks finish before the
        // lifecycle events.
        run(1);
        // ProcessLifecycleOwner's lifecycle is cast to LifecycleRegistry so events can be fed to
        // it directly; ON_STOP followed by ON_START reproduces leaving the app and coming back.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP); // the app goes to the background and comes back
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        // Drains the started-screen queue so the check below sees only screens started after
        // loadReward.
        started();
        NewcomerManager.getInstance().loadReward(main, null);
        run(3);
        assertTrue(started().contains(NewcomerCheckinDialogV1.class.getName()));
        // freshProcess builds a new manager instance before each test in any case.
        NewcomerManager.getInstance().release(); // as the main screen does when it goes
    }

    @Test
    public void aCheckinPopupOpenedWhileOneIsShowingClosesItself() throws Exception {
        // isShowing is static, so this value stays set for later tests in the same process unless
        // something resets it.
        BaseNewcomerCheckinDialog.isShowing = true; // a check-in popup is showing
        assertTrue(AppStart.open(NewcomerCheckinDialog.class.getName(), new Intent()).isFinishing());
    }

    @Test
    public void aDisabledCheckinManagerOpensNoCheckinPageOnRefresh() {
        CheckinManager checkin = new CheckinManager();
        checkin.disable();
        CheckinConfig open = new CheckinConfig(); // check-in is open with one left
        open.setCheckinIsOpen(true);
        open.setCheckinRemain(1);
        // status is set directly, so refresh sees an open check-in with one remaining without
        // asking the server; only the disabled state is left to stop the page.
        checkin.status.setValue(open);
        started();
        checkin.refresh(Robolectric.buildActivity(Activity.class).setup().get());
        assertFalse(started().contains(CheckinPageLauncher.class.getName()));
    }
}
