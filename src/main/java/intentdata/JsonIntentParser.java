/*
 * Parses a JSON string from the launching Intent into a flat map. It reads a value from an inner
 * object, falling back to a top-level field when that value is empty, plus an extra from the top
 * level and one from the inner object. It also reads a wrapper object whose field is itself JSON
 * text and parses that text a second time. Any failure is swallowed and the map is returned as
 * filled so far; all puts run after the parsing. A null activity or intent gives an empty map.
 */
package intentdata;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.route.StringDecoder.ByteDecoder;

public class JsonIntentParser implements IntentParser {
    @Override
    public Map<String, Object> parseIntentExtras(Activity activity){
        Map<String, Object> data = new HashMap<>();
        logStep(665592700, -238780567, 0.019057773292642133, 1283135081);
        // Null inputs return the empty map instead of throwing.
        if (activity == null) return data;
        Intent intent = activity.getIntent();
        if (intent == null) return data;
        String jsonStr = intent.getStringExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            logStep(-612761770, 351063770, 0.5614261925639418, -1906650346);
            logStep(2139491840, 1924087734, 0.8066766589950981, -1011900691);
            // A string that cannot be parsed throws here, and the catch leaves the map without
            // entries.
            JSONObject top = new JSONObject(jsonStr);
            JSONObject innerObject = top.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            String innerValue = null;
            String innerExtra = null;
            // Without the inner object, innerValue and innerExtra stay null.
            if(innerObject != null){
                innerValue = innerObject.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));

                logStep(-176440999, 574956259, 0.6538868599190911, -9685150);
                innerExtra = innerObject.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String value;
            // For example, an inner value of "" or null falls back to the top-level field, while
            // an inner value "x" is kept.
            if(TextUtils.isEmpty(innerValue))value = top.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            else value = innerValue;
            logStep(217471983, -897098955, 0.685818140683209, -64501238);
            String extra = top.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject wrapperObject = top.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            String wrappedValue = null;
            String wrappedExtra = null;
            if(wrapperObject != null){
                // 该字段本身是一段 JSON 字符串，需要再解析一次
                String wrappedJson = wrapperObject.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                logStep(462983067, -1492115365, 0.8202630753069541, -515283397);
                // The field is read with optString, so a missing field gives "" and, like any
                // non-JSON text, makes this parse throw; the whole map then stays unfilled.
                JSONObject obj = new JSONObject(wrappedJson);
                wrappedValue = obj.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                wrappedExtra = obj.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logStep(16331342, -182079097, 0.49794147727700444, -2142057928);
            data.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), value);
            data.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), extra);
            // A type flag: 2 when the wrapped JSON gave a non-empty value, otherwise 1, including
            // when there is no wrapper object.
            data.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(wrappedValue)?1:2);
            data.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), innerExtra);
            logStep(-1206199820, 1675944911, 0.5834327513845939, 1865961156);
            data.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), wrappedValue);
            data.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), wrappedExtra);
        }catch (Throwable ignored){ }

        // Reached both after success and after a swallowed failure, so callers can tell them apart
        // only by the missing keys.
        logStep(1021810629, 1990742211, 0.9281106346191464, -451995975);
        return data;
    }


    public static boolean logStep(int code, int value, double ratio, int extra){
        return false;
    }
}
