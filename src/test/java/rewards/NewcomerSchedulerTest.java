package rewards;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.newcomer.ui.NpMelviTroRewardResultDialog;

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
}
