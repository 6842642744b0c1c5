/*
 * Drives the GDT reward-video adapter as the mediation host would: it loads with a service config
 * that carries the slot id, waits with settle for background work and main-thread posts, then
 * shows the ad and compares the callbacks a recording subclass collected. Two tests fill
 * ThreadPoolHelper's shared pool with tasks that block on a latch. One checks that showing still
 * completes while every pool thread is held, and the other checks readiness once execute rejects
 * work. Each blocking test counts its release latch down in finally, so the held threads end even
 * when an assertion fails.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import ads.mediation.adapter.ThreadPoolHelper;
import vip.qufenqian.gdt_adapter.QfqGdtCustomerRewardVideo;

/** The GDT reward-video adapter as the CSJ mediation host drives it: load, then show. */
@RunWith(RobolectricTestRunner.class)
public class GdtAdapterTest {

    /** Records what the adapter reports back to the mediation host. */
    public static class RecordingRewardVideo extends QfqGdtCustomerRewardVideo {
        /**
         * Callbacks are appended in arrival order, and the tests compare the whole list, so a
         * missing, repeated or reordered callback fails them.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void callLoadSuccess() {
            // Calls through to the base class first, so the base handling of a successful load
            // still runs before the event is recorded.
            super.callLoadSuccess();
            events.add("loaded");
        }

        @Override
        public void callLoadFail(int code, String message) {
            super.callLoadFail(code, message);
            events.add("failed");
        }

        /**
         * Unlike the two load callbacks, the show-phase callbacks below do not call super; they
         * only record.
         */
        @Override
        public void callRewardVideoAdShow() {
            events.add("show");
        }

        @Override
        public void callRewardVideoComplete() {
            events.add("complete");
        }

        @Override
        public void callRewardVideoRewardVerify(MediationRewardItem rewardItem) {
            events.add("reward");
        }

        @Override
        public void callRewardVideoAdClosed() {
            events.add("closed");
        }
    }

    /**
     * Each of the 20 rounds sleeps 20 ms and then runs everything queued on the main looper, so
     * work gets about 400 ms to post its callbacks; slower work would leave events missing.
     */
    private static void settle() throws InterruptedException {
        // Shows are posted by the adapter to the main thread.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void rewardVideoLoadsShowsAndRewardsOrFailsWithoutSlot() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecordingRewardVideo filled = new RecordingRewardVideo();
        // The AdSlot is null here, so the slot id "slot-1" in the service config is the only thing
        // naming the ad to load.
        filled.load(activity, null, new MediationCustomServiceConfig("slot-1"));
        settle();
        assertEquals(MediationConstant.AdIsReadyStatus.AD_IS_READY, filled.isReadyCondition());
        filled.showAd(activity);
        settle();
        // The full show cycle, in order, after the single "loaded" from the load step.
        assertEquals(List.of("loaded", "show", "complete", "reward", "closed"), filled.events);

        RecordingRewardVideo empty = new RecordingRewardVideo();
        // With an empty slot id the load reports failure, and nothing else is recorded.
        empty.load(activity, null, new MediationCustomServiceConfig(""));
        settle();
        assertEquals(List.of("failed"), empty.events);
    }

    @Test
    public void rewardVideoShowsWhileTheAdaptersPoolIsBusyWithOtherWork() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecordingRewardVideo filled = new RecordingRewardVideo();
        filled.load(activity, null, new MediationCustomServiceConfig("slot-1"));
        settle();
        // Other adapters' loads keep every pool thread busy while this ad is shown.
        int poolSize = Math.max(Runtime.getRuntime().availableProcessors(), 5);
        // Counted down once by each submitted task as it starts running, so reaching zero means
        // every task holds a pool thread.
        CountDownLatch busy = new CountDownLatch(poolSize);
        CountDownLatch release = new CountDownLatch(1);
        try {
            for (int i = 0; i < poolSize; i++) {
                // Each task blocks on release until the finally block frees it.
                ThreadPoolHelper.execute(() -> {
                    busy.countDown();
                    try {
                        release.await();
                    } catch (InterruptedException ignored) {
                    }
                });
            }
            // Waits up to 5 s for all tasks to start before showing; the assertion fails if the
            // pool never ran all of them.
            assertTrue(busy.await(5, TimeUnit.SECONDS));
            filled.showAd(activity);
            settle();
            assertEquals(List.of("loaded", "show", "complete", "reward", "closed"), filled.events);
        } finally {
            // Lets the blocked tasks finish, so the pool is usable again afterwards.
            release.countDown();
        }
    }

    @Test
    public void readinessIsNotReadyWhileTheAdaptersPoolAndQueueAreFull() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        try {
            try {
                // The loop ends only when execute throws RejectedExecutionException, which is
                // caught below and leaves the pool and its queue full of blocked tasks.
                while (true) {
                    ThreadPoolHelper.execute(() -> {
                        try {
                            release.await();
                        } catch (InterruptedException ignored) {
                        }
                    });
                }
            } catch (RejectedExecutionException full) {
                // every pool thread is busy and the queue is full
            }
            // The adapter is new and never loaded, and its readiness is asked while the pool can
            // take no more work.
            assertEquals(MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY,
                    new RecordingRewardVideo().isReadyCondition());
        } finally {
            release.countDown();
        }
    }
}
