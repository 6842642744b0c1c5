/*
 * Builds a map of view info from an ad View by following five nested ContentFetcher lookups to a
 * holder, then two more to a JSONObject, and copying selected string fields from it. Keys and
 * field names are all produced by StringDecoder.decode. When the JSONObject is null, every string
 * entry is null and the flag entry is 1. The static helpers ignore their arguments, return fixed
 * values and do not affect the map.
 */
package ads.viewinfo;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.device.ContentFetcher;
import app.route.StringDecoder;

public class BaseViewInfoProvider implements ViewInfoProvider {

    @Override
    public Map<String, Object> collectViewInfo(View adView) {
        Map<String, Object> viewInfo = new HashMap<>();
        record("", 1554497190, false, 0.43618401539253115);
        Object holder = ContentFetcher.fetch(
            ContentFetcher.fetch(
                ContentFetcher.fetch(
                    ContentFetcher.fetch(
                        ContentFetcher.fetch(adView, StringDecoder.decode(new byte[]{}, new byte[]{})),
                        StringDecoder.decode(new byte[]{}, new byte[]{})),
                    StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{})),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        touch(2003023872);
        // A result that is not a JSONObject throws ClassCastException, which nothing in this
        // method catches.
        JSONObject data = (JSONObject) ContentFetcher.fetch(
            ContentFetcher.fetch(holder, StringDecoder.decode(new byte[]{}, new byte[]{})),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashLabel("");
        String flagValue = null;
        String mainValue = null;
        String detailValue = null;
        String extraValue = null;
        if (data != null) {
            blendWeight(0.43193698F, "", true, 0.3140577F);
            flagValue = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mainValue = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty main value falls back to a second field; optString returns an empty string,
            // not null, for a missing key, so mainValue is never null here.
            if (TextUtils.isEmpty(mainValue)) {
                mainValue = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            compareStamps(2422973554302255137L, 1361935393160870263L);
            detailValue = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            extraValue = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Every key is put even when its value is null, which HashMap allows.
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mainValue);
        hashLabel("");
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detailValue);
        // 2 when the flag value is present, otherwise 1
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(flagValue) ? 2 : 1);
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flagValue);
        compareStamps(2660072734203283392L, 7565109850379906164L);
        // This entry is always stored with a null value.
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        
        return viewInfo;
    }

    /**
     * Returns a fixed int whatever label is given.
     */
    public static int hashLabel(String label) {
        return -1746814339;
    }

    public static boolean compareStamps(long first, long second) {
        return true;
    }

    public static void touch(int code) {
    }

    /**
     * Returns a fixed float; none of the arguments are read.
     */
    public static float blendWeight(float base, String label, boolean enabled, float factor) {
        return 0.8138937F;
    }

    public static void record(String label, int code, boolean enabled, double value) {
    }
}
