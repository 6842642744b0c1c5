package utils;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

/**
 * Copies the size and user id of the mediation's ad slot into a Baidu request.
 */
public final class BaseAdListener {

    private BaseAdListener() {
    }

    public static void applySlotParams(AdSlot adSlot, RequestParameters.Builder builder) {
        int width = (int) adSlot.getExpressViewAcceptedWidth();
        if (width > 0) {
            builder.setWidth(width);
        }
        if (!TextUtils.isEmpty(adSlot.getUserID())) {
            builder.addExtra("user_id", adSlot.getUserID());
        }
    }
}
