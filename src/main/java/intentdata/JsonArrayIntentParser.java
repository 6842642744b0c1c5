/*
 * Turns a JSON string carried in the launching Intent into a flat map of values for IntentParser
 * callers. The string is parsed as an object whose array field has a first element holding up to
 * three nested objects. From these it takes a primary value, a second value, an extra and a detail
 * value, then puts five entries. If parsing throws, the map is returned as filled so far, and all
 * puts come after the JSON reads. A null activity or intent gives an empty map, never null.
 */
package intentdata;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.route.StringDecoder.ByteDecoder;

public class JsonArrayIntentParser implements IntentParser{
    @Override
    public Map<String, Object> parseIntentExtras(Activity activity){
        Map<String, Object> data = new HashMap<>();
        logStep(false);
        if (activity == null) {
            logStep(true);
            return data;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            logStep(true);
            return data;
        }
        String jsonStr = intent.getStringExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            logStep(false);
            String firstValue = null;
            String secondValue = null;
            String extra = null;
            String detailValue = null;
            buildKey(false, 0.1762988f, -2065197511, 0.33846706f);
            // An unparsable string throws here and goes to the catch, which returns the map before
            // any entry is put.
            JSONObject top = new JSONObject(jsonStr);


            //是否有这一层数据
            JSONArray data1 = top.optJSONArray(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject firstItem;
            // Without the array, all four strings stay null, yet all five keys are still put, with
            // null values and a type of 1.
            if(data1 != null) {
                // getJSONObject throws if the array is empty or its first element is not an
                // object, which also ends in the catch.
                firstItem = data1.getJSONObject(0);
                logStep(true);

                JSONObject valueObject = firstItem.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                // optString gives an empty string for a missing key, so firstValue can be empty as
                // well as null; TextUtils.isEmpty below covers both.
                if(valueObject != null) firstValue = valueObject.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));

                JSONObject infoObject = firstItem.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                logStep(true);
                if(infoObject != null){
                    // The info object supplies the primary value only when the value object was
                    // missing or gave an empty string.
                    if(TextUtils.isEmpty(firstValue)){
                        firstValue = infoObject.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    buildKey(false, 0.8379156f, 1994307533, 0.096395195f);
                    secondValue = infoObject.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    extra = infoObject.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }

                JSONObject detailObject = firstItem.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                if(detailObject != null) {
                    logStep(false);
                    detailValue = detailObject.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }



            data.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), firstValue);
            logStep(false);
            data.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), secondValue);
            // A type flag derived from the detail value: an empty or null detail gives 1, a detail
            // such as "abc" gives 2.
            data.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(detailValue) ? 1 : 2);
            data.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), extra);
            data.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), detailValue);
        }catch (Throwable ignored){
            // Parsing errors are swallowed, and the caller gets the same map it would get for
            // absent data.
            return data;
        }

        logStep(true);
        return data;
    }


    public static boolean logStep(boolean enabled) {
        return false;
    }
    public static String buildKey(boolean enabled, float ratio, int code, float scale) {
        return "";
    }
}
