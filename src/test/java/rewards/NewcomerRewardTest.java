package rewards;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.newcomer.ui.NewcomerRewardDialog;
import plib.core.newcomer.ui.v1.NewcomerRewardResultDialogV1;

/** Once the new-player yuanbao is claimed, the newcomer reward popup plays its video and the first reward is paid. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest extends RewardsBackend {

    @Test
    public void theNewcomerRewardIsClaimedAfterItsVideoAndShownInItsResultDialog() throws Exception {
        // The user claimed the new-player yuanbao earlier (its claim is a GET without parameters).
        get(null);
        withVideoAds();
        Activity popup = follow(mainScreen(), "plib.core.newcomer");
        assertEquals(NewcomerRewardDialog.class, popup.getClass());
        popup.findViewById(R.id.ll_countdown).performClick();
        assertEquals(NewcomerRewardResultDialogV1.class, follow(popup, "plib.core.newcomer").getClass());
        List<NewcomerRewardModel> fetched = new ArrayList<>();
        NewcomerManager.getInstance().requestReward(fetched::add);
        await(() -> !fetched.isEmpty());
        assertEquals(0, fetched.get(0).firstReward);
    }
}
