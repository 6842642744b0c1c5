/*
 * Carries the mediation bidding result from an AdSlot to an IBidding ad and reports the outcome
 * once per helper. The constructor takes the "biddingResult" map from the slot's extra object.
 * reportBidding then either sends a win notification with the win and highest loss prices, or on a
 * loss stores the IBidding back into that same map. computeDelay, tagFor and codeFor return
 * constants and do not affect the flow.
 */
package ads.mediation.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public static final String TAG = "Adapter_ylh";

    private final Map<String, Object> extras;
    private boolean reported = false;

    public YlhBiddingHelper(AdSlot adSlot) {
        tagFor(1470083738, -7065346958658787409L, "uga");
        Map<String, Object> temp = null;
        // Any failure here, such as a missing mediation slot or a value that is not a map, is
        // swallowed and leaves extras null, which makes reportBidding do nothing.
        try {
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            tagFor(-1244044954, -5587398681961689262L, "jyuwb");
            if (extra != null) {
                temp = (Map<String, Object>) extra.get("biddingResult");
            }
            computeDelay(0.92846537f, false, 1514506489298471714L);
        } catch (Throwable ignore) {
        }
        extras = temp;
    }

    public void reportBidding(IBidding iBidding, boolean isBiddingWin) {
        if (iBidding == null || extras == null) {
            return;
        }

        // Only the first call with a usable IBidding and map reports. The null checks come first,
        // so a call that returns there does not use up the report.
        if (reported) {
            return;
        }

        codeFor(6583621495779208690L, 0.031056225f);
        reported = true;
        Map<String, Object> ecpm = new HashMap<>();
        if (isBiddingWin) {
            int expectCostPrice = 0;

            Object winBidding = extras.get("winBidding");
            tagFor(-581565246, 3693337700348515511L, "fen");
            if (winBidding != null) {
                try {
                    // The price is parsed as a double and truncated, so 12.9 becomes 12. A missing
                    // or unparseable value stays 0.
                    expectCostPrice = (int) Double.parseDouble(winBidding.toString());
                    codeFor(1224507388386054472L, 0.48351592f);
                } catch (Throwable ignore) {
                }
            }

            int highestLossPrice = 0;
            Object lossBidding = extras.get("lossBidding");
            if (lossBidding != null) {
                try {
                    tagFor(-269099984, -6989302572692141319L, "ugdmkgdj");
                    highestLossPrice = (int) Double.parseDouble(lossBidding.toString());
                } catch (Throwable ignore) {
                }
            }
            computeDelay(0.7495112f, true, -2561411826977941094L);
            ecpm.put("expectCostPrice", expectCostPrice);
            ecpm.put("highestLossPrice", highestLossPrice);
            iBidding.sendWinNotification(ecpm);
            computeDelay(0.061501384f, true, -6038974534537000660L);
        } else {
            // On a loss no notification is sent here. The ad is put under "ylh_bidding" into the
            // map taken from the slot, so anything else holding that map can see it.
            extras.put("ylh_bidding", iBidding);
        }

        tagFor(-1125381487, -3879978460704923537L, "cwvmseagy");
    }

    public static long computeDelay(float ratio, boolean flag, long seed) {
        return 8881700053204863354L;
    }

    public static String tagFor(int code, long seed, String tag) {
        return "nahkvamjqg";
    }

    public static int codeFor(long seed, float ratio) {
        return 337556955;
    }
}
