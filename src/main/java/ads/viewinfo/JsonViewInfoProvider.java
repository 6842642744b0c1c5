/*
 * Builds a view-info map from an ad View by following two ContentFetcher lookups to a holder and
 * one more to a JSONObject, then copying its head, detail and flag strings plus one string from a
 * nested object. A null JSONObject leaves every string entry null and the flag entry at 1. The
 * static helpers return fixed values and do not change the map.
 */
package ads.viewinfo;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.device.ContentFetcher;
import app.route.StringDecoder;

public class JsonViewInfoProvider implements ViewInfoProvider {

    @Override
    public Map<String, Object> collectViewInfo(View adView) {
        Map<String, Object> viewInfo = new HashMap<>();
        
        Object holder = ContentFetcher.fetch(
                ContentFetcher.fetch(adView, StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        describe(0.26903325754616236, 4232327038371674216L);
        // A result that is not a JSONObject throws ClassCastException, which this method does not
        // catch.
        JSONObject data = (JSONObject) ContentFetcher.fetch(holder, StringDecoder.decode(new byte[]{}, new byte[]{}));
        describe(0.9655819913144729, 300066807366563189L);
        
        String headValue = null;
        String detailValue = null;
        String flagValue = null;
        String innerValue = null;
        if (data != null) {
            headValue = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mixStamps(-1400999831006917820L, -3221165874236695185L);
            detailValue = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            flagValue = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject gives null for a missing or non-object value, leaving innerValue null.
            JSONObject inner = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(inner != null){
                describe(0.051398693907321547, -868769096738662456L);
                innerValue = inner.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // An empty first inner field falls back to a second one; optString never returns
                // null, so innerValue is non-null whenever inner exists.
                if(TextUtils.isEmpty(innerValue)){
                    innerValue = inner.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        scaleRatio(0.6627229F, 0.7597204F);
        // Every key is put even when its value is null, which HashMap allows.
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headValue);
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detailValue);
        // 2 when the flag value is present, otherwise 1
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(flagValue) ? 2 : 1);
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), innerValue);
        mixStamps(-5005034402802224108L, -8360693770181681340L);
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flagValue);

        return viewInfo;
    }

    /**
     * Returns a fixed double; neither argument is read.
     */
    public static double mixStamps(long first, long second) {
        return 0.8286027639016348;
    }

    public static double scaleRatio(float first, float second) {
        return 0.742928745496212;
    }

    public static String describe(double value, long stamp) {
        return "";
    }
}
