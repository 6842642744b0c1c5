/*
 * Checks the video page's round red packet and floating red packet against the rewards backend,
 * and that QfqFloatLayout and RoundRedpacketRewardDialog leave no trace behind. The first test
 * starts the providers, hosts the video fragment in a bare activity, runs, and then reads both the
 * started screens and the server's coin count.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.ui.ks_show.KsContentPageShowFragment;
import clib.core.video.round_redpacket.widget.floating_redpacket.FloatingRedpacketRewardTipDialog;
import clib.core.video.round_redpacket.widget.floating_redpacket.QfqFloatLayout;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;
import event.EventTrigger;
import start.AppStart;

/**
 * On the video page the round red packet's rings are claimed from the server and its full rounds open the reward
 * dialog; the floating red packet opens its reward tip.
 */
@RunWith(RobolectricTestRunner.class)
public class RoundRedPacketTest extends RewardsBackend {

    @Test
    public void theRingsArePaidTheFullRoundsOpenTheRewardDialogAndTheFloatingRedPacketItsTip() throws Exception {
        get("1"); // the user signed today's check-in (50 coins) earlier
        // Providers go first so that the ad setup and the fragment find the process singletons in
        // place.
        AppStart.startProviders();
        withVideoAds();
        AppStart.idle(Duration.ofMinutes(4)); // the device has been up for a while
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its views exist before the run starts.
        page.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, KsContentPageShowFragment.newInstance(1)).commitNow();
        run(20);
        assertTrue(started().contains(RoundRedpacketRewardDialog.class.getName()));
        // The check-in already gave 50 coins, so any larger count means the server paid at least
        // one ring.
        assertTrue(serverCoins() > 50);

        page.findViewById(R.id.ll_floating_rp).performClick();
        assertEquals(FloatingRedpacketRewardTipDialog.class, follow(page).getClass());
    }

    @Test
    public void theFloatingLayoutShownWithHideTrueStaysAtItsRandomPlace() {
        QfqFloatLayout layout = new QfqFloatLayout(RuntimeEnvironment.getApplication());
        layout.layout(0, 0, 100, 100);
        layout.setMovingRange(new Rect(0, 0, 1000, 2000));
        layout.hide(true);
        // With a 100-wide view in a 1000-wide range, the top-right place is x = 1000 - 100 = 900,
        // so any x under 900 shows the layout did not move there.
        assertTrue(layout.getX() < 1000 - 100); // the top-right place is x = 900
    }

    @Test
    public void aClosedRewardDialogLeavesNoListenerForTheRedPacketAmount() {
        // The listener list is read by reflection and counted both before and after one create and
        // destroy of the dialog.
        List<?> listeners = ReflectionHelpers.getField(EventTrigger.getInstance(), "listeners");
        int before = listeners.size();
        Robolectric.buildActivity(RoundRedpacketRewardDialog.class).create().destroy();
        // An equal count means the dialog removes every listener it adds on create.
        assertEquals(before, listeners.size());
    }
}
