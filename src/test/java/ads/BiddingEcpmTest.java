package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.google.gson.reflect.TypeToken;
import com.qq.e.comm.pi.IBidding;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.mediation.BiddingEcpmReporter;
import ad.mediation.EcpmCache;
import app.ads3.AdHolder;
import app.ads4.AdManager3;
import app.device.JsonUtil;
import app.sdk.core.ad.bean.AdConfig4;

/**
 * The bidding layer that the splash and full-screen presenters report through: the eCPM of the last winner per slot
 * (EcpmCache) and the per-ad bidding record with its loss notice (BiddingEcpmReporter).
 * The code keys both by hidden strings (they read "" here, so every key of one record is the same); the tests check
 * what still tells the cases apart: which slot, how old, which name, which network is told of the loss and when.
 */
@RunWith(RobolectricTestRunner.class)
public class BiddingEcpmTest {

    @Before
    public void setUp() throws Exception {
        // The store of this test's application, not one that an earlier test opened.
        Field opened = MMKV.class.getDeclaredField("defaultInstance");
        opened.setAccessible(true);
        opened.set(null, null);
        MMKV.initialize(RuntimeEnvironment.getApplication());
        useTemplate("");
    }

    /** The backend's ad config; the cache is on only when its template's "brp" switch has the value the code expects. */
    private static void useTemplate(String brp) {
        AdConfig4 config = JsonUtil.fromJson("{\"status\":0,\"model\":{\"template\":{\"brp\":\"" + brp + "\"}}}",
                AdConfig4.class);
        AdManager3.setAdConfig(AdManager3.getInstance(), config.getModel());
    }

    @Test
    public void ecpmCacheKeepsTheWinnerOfASlotForADay() {
        EcpmCache.saveValues(901, "gdt", "125.7");

        assertEquals(1, EcpmCache.loadCachedValues(901).size());
        assertTrue("another slot has no winner yet", EcpmCache.loadCachedValues(902).isEmpty());

        // A day later the saved winner no longer counts.
        SharedPreferences store = RuntimeEnvironment.getApplication()
                .getSharedPreferences("mmkv.default", Context.MODE_PRIVATE);
        Map<String, Object> all = new HashMap<>(store.getAll());
        for (Map.Entry<String, Object> entry : all.entrySet()) {
            Map<String, Integer> saved = JsonUtil.fromJson((String) entry.getValue(),
                    new TypeToken<Map<String, Integer>>() { }.getType());
            Map<String, Integer> aged = new HashMap<>();
            for (Map.Entry<String, Integer> value : saved.entrySet()) {
                aged.put(value.getKey(), value.getValue() - 86_401);
            }
            store.edit().putString(entry.getKey(), JsonUtil.toJson(aged)).commit();
        }
        assertTrue(EcpmCache.loadCachedValues(901).isEmpty());
    }

    @Test
    public void ecpmCacheIsOffWhenTheConfigTemplateDoesNotEnableIt() {
        EcpmCache.saveValues(903, "gdt", "80");
        useTemplate("off");

        assertTrue(EcpmCache.loadCachedValues(903).isEmpty());
    }

    @Test
    public void theWinnersRecordNamesItsCustomNetworkBeforeTheSdkName() {
        AdHolder<String> holder = new AdHolder<>();
        BiddingEcpmReporter reporter = BiddingEcpmReporter.getInstance(holder);
        List<MediationAdEcpmInfo> cacheList = new ArrayList<>();
        cacheList.add(new MediationAdEcpmInfo("pangle", "", "slot-a", "90", 1, "r1"));
        cacheList.add(new MediationAdEcpmInfo("baidu", "", "slot-b", "40", 1, "r2"));

        reporter.updateEcpm(new MediationAdEcpmInfo("gdt", "qfq_gdt", "slot-a", "100", 1, "r0"), cacheList);
        assertEquals("qfq_gdt", reporter.getExtras().get(""));

        reporter.updateEcpm(new MediationAdEcpmInfo("gdt", "", "slot-a", "100", 1, "r0"), cacheList);
        assertEquals("gdt", reporter.getExtras().get(""));
    }

    @Test
    public void aLossIsToldToTheParkedBidOnceAndEndsTheRecord() {
        AdHolder<String> holder = new AdHolder<>();
        BiddingEcpmReporter reporter = BiddingEcpmReporter.getInstance(holder);
        assertSame("one record per ad", reporter, BiddingEcpmReporter.getInstance(holder));
        reporter.updateEcpm(new MediationAdEcpmInfo("gdt", "", "slot-a", "100", 1, "r0"), null);
        List<Map<String, Object>> losses = new ArrayList<>();
        List<Map<String, Object>> wins = new ArrayList<>();
        // The GDT adapter parks its bid object in the record when it loses (YlhBiddingHelper).
        reporter.getExtras().put("", new IBidding() {
            @Override
            public void sendWinNotification(Map<String, Object> map) {
                wins.add(map);
            }

            @Override
            public void sendLossNotification(Map<String, Object> map) {
                losses.add(map);
            }
        });

        reporter.reportLoss("120");

        assertEquals(1, losses.size());
        assertTrue(wins.isEmpty());
        assertTrue("the record is cleared", reporter.getExtras().isEmpty());
        assertNotSame("the ad starts a new record", reporter, BiddingEcpmReporter.getInstance(holder));
    }
}
