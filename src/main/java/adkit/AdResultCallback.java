package adkit;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bidding notices of a Kuaishou ad loaded through the CSJ mediation: on show the Kuaishou ad is told the
 * winning price; on a lost bid the ad is parked under "ks_bidding" in the slot's bidding map, where
 * ad.mediation.BiddingEcpmReporter finds it to send the loss notice.
 */
public class AdResultCallback {
    private final Map<String, Object> extras;

    public AdResultCallback(AdSlot adSlot) {
        Map<String, Object> temp = null;
        try {
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            if (extra != null) {
                temp = (Map<String, Object>) extra.get("biddingResult");
            }
        } catch (Throwable ignore) {
        }
        extras = temp;
    }

    public void onAdShow(Object ad) {
        if (ad == null || extras == null) {
            return;
        }
        Object winBidding = extras.get("winBidding");
        if (winBidding == null) {
            return;
        }
        try {
            int price = (int) Double.parseDouble(winBidding.toString());
            Method method = ad.getClass().getMethod("setBidEcpm", int.class);
            method.invoke(ad, price);
        } catch (Throwable ignore) {
        }
    }

    public void onBidLoss(Object ad) {
        if (ad != null && extras != null) {
            extras.put("ks_bidding", ad);
        }
    }
}
