/*
 * Each network's custom reward-video adapter is created the way the mediation host does it, by
 * class name and no-arg constructor, then loaded and asked for readiness, once with a slot id and
 * once without. Kuaishou's self-rendered feed adapter is loaded for an Activity and for the
 * application context. For the Kuaishou full-screen and TopOn reward adapters, the test reaches
 * the SDK ad's listener by reflection and fires a play failure directly. It then checks that the
 * failure is reported as a video error and not as a load failure.
 */
package ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;

import com.anythink.core.api.AdError;
import com.anythink.core.api.ATAdInfo;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsFullScreenVideoAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import vip.qufenqian.ks_adapter.QfqKsCustomerFullscreen;
import vip.qufenqian.ks_adapter.QfqKsCustomerNative;
import vip.qufenqian.to_adapter.QfqToCustomerVideo;

/** The CSJ mediation host creates each network's reward-video adapter by its class name and loads it. */
@RunWith(RobolectricTestRunner.class)
public class MediationAdaptersTest {

    /**
     * Twenty rounds of a 20 ms sleep followed by running the main looper's queue, about 400 ms in
     * all for loads to call back.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Builds a fresh adapter for every call, so one load's state never carries into the next
     * readiness check.
     */
    private static MediationConstant.AdIsReadyStatus load(String adapter, Activity activity, String slotId) throws Exception {
        MediationCustomRewardVideoLoader loader = (MediationCustomRewardVideoLoader) Class.forName(adapter)
                .getDeclaredConstructor().newInstance();
        // The AdSlot only carries the code id "code"; the slot id that decides success comes from
        // the service config.
        loader.load(activity, new AdSlot.Builder().setCodeId("code").build(), new MediationCustomServiceConfig(slotId));
        settle();
        return loader.isReadyCondition();
    }

    @Test
    public void eachNetworksRewardAdapterLoadsWithSlotIdAndFailsWithout() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The four adapters share the loader interface, so the same two checks run for each of
        // them.
        for (String adapter : new String[] {"vip.qufenqian.ks_adapter.QfqKsCustomerVideo",
                "vip.qufenqian.sg_adapter.QfqSgCustomerRewardVideo", "vip.qufenqian.to_adapter.QfqToCustomerVideo",
                "vip.sdk.bd_adapter.QfqBdCustomerVideo"}) {
            // The adapter's class name is the assertion message, so a failure names the network
            // that broke.
            assertEquals(adapter, MediationConstant.AdIsReadyStatus.AD_IS_READY, load(adapter, activity, "12345"));
            // An empty slot id must leave the adapter not ready.
            assertEquals(adapter, MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY, load(adapter, activity, ""));
        }
    }

    @Test
    public void kuaishouSelfRenderedFeedLoadsForAnActivityAndFailsForTheApplication() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqKsCustomerNative forActivity = new QfqKsCustomerNative();
        forActivity.load(activity, new AdSlot.Builder().setCodeId("code").build(), new MediationCustomServiceConfig("12345"));
        settle();
        assertEquals(MediationConstant.AdIsReadyStatus.AD_IS_READY, forActivity.isReadyCondition());

        // The self-rendered ad needs an Activity; for the application context no ad can be built.
        QfqKsCustomerNative forApplication = new QfqKsCustomerNative();
        // Same slot id as the first load, so only the context differs between the two cases.
        forApplication.load(RuntimeEnvironment.getApplication(), new AdSlot.Builder().setCodeId("code").build(),
                new MediationCustomServiceConfig("12345"));
        settle();
        assertEquals(MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY, forApplication.isReadyCondition());
    }

    @Test
    public void kuaishouFullScreenVideoThatFailsToPlayReportsAVideoErrorNotALoadFailure() throws Exception {
        List<String> events = new ArrayList<>();
        // Both overrides only record and do not call super, so the list shows which of the two
        // reporting paths the adapter chose.
        QfqKsCustomerFullscreen adapter = new QfqKsCustomerFullscreen() {
            @Override
            public void callLoadFail(int code, String message) {
                events.add("load failed");
            }

            @Override
            public void callFullVideoError() {
                events.add("video error");
            }
        };
        adapter.load(Robolectric.buildActivity(Activity.class).setup().get(), new AdSlot.Builder().setCodeId("code").build(),
                new MediationCustomServiceConfig("12345"));
        // The ad and its listener exist only once the load has settled; the reflective lookup
        // below depends on it.
        settle();
        ((KsFullScreenVideoAd.FullScreenVideoAdInteractionListener) ReflectionHelpers.getField(
                ReflectionHelpers.getField(adapter, "ksFullScreenAd"), "listener"))
                .onVideoPlayError(1, 2);
        // Exactly one event: the play error reached the video-error callback, and no load failure
        // was reported alongside it.
        assertEquals(List.of("video error"), events);
    }

    @Test
    public void topOnRewardVideoThatFailsToPlayReportsAVideoErrorNotALoadFailure() throws Exception {
        List<String> events = new ArrayList<>();
        // Records which reporting path the play failure takes, in the same way as the Kuaishou
        // case above.
        QfqToCustomerVideo adapter = new QfqToCustomerVideo() {
            @Override
            public void callLoadFail(int code, String message) {
                events.add("load failed");
            }

            @Override
            public void callRewardVideoError() {
                events.add("video error");
            }
        };
        adapter.load(Robolectric.buildActivity(Activity.class).setup().get(), new AdSlot.Builder().setCodeId("code").build(),
                new MediationCustomServiceConfig("12345"));
        // Settled so that getRewardVideoAd(adapter) returns the loaded ad whose stored listener is
        // fired below.
        settle();
        ((ATRewardVideoExListener) ReflectionHelpers.getField(QfqToCustomerVideo.getRewardVideoAd(adapter), "listener"))
                .onRewardedVideoAdPlayFailed(new AdError("4001", "play failed"), new ATAdInfo("12345"));
        // The TopOn play failure must also surface only as a video error.
        assertEquals(List.of("video error"), events);
    }
}
