/*
 * Decides whether a key passes and leaves the possibly trimmed JSON text in filteredJson.
 * Subclasses supply the key test and the field test. Callers must read filteredJson after
 * filterJson, because each call overwrites it.
 */
package jsonfilter;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonFilter {
    public HashSet<String> allowedKeys;
    public HashMap<String, HashSet<String>> keyRules;
    /**
     * Set to the raw input at the start of each filterJson call and replaced only when fields are
     * actually filtered.
     */
    public String filteredJson;

    public JsonFilter(HashSet<String> allowedKeys, HashMap<String, HashSet<String>> keyRules) {
        this.allowedKeys = allowedKeys;
        this.keyRules = keyRules;
    }

    public abstract boolean isKeyInSet(String key);

    public abstract boolean containsInSet(HashSet<String> set, String value);

    public final boolean filterJson(String key, String resultStr) {
        filteredJson = resultStr;
        // An empty or null key is rejected before any set is consulted; filteredJson still holds
        // the input.
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        // A null or empty allowedKeys skips all filtering, so any non-empty key passes with its
        // JSON unchanged.
        if (allowedKeys != null && allowedKeys.size() > 0) {
            if (isKeyInSet(key)) {
                return false;
            }
            // An empty payload passes as it is once the key test allows it.
            if (TextUtils.isEmpty(resultStr)) {
                return true;
            }
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(resultStr);
            } catch (JSONException e) {
            }

            if (jsonObject != null && keyRules != null && keyRules.size() > 0) {
                if (keyRules.containsKey(key)) {
                    HashSet<String> set = keyRules.get(key);
                    if (set != null && set.size() > 0) {
                        // Fields are removed through the iterator. For example, {"a":1,"b":2} with
                        // a rule set {"a"} and a subclass whose field test matches members ends as
                        // {"b":2}.
                        Iterator<String> it = jsonObject.keys();
                        while (it.hasNext()) {
                            String oldKey = it.next();
                            if (containsInSet(set, oldKey)) {
                                try {
                                    // If removal throws, the error is swallowed and that field
                                    // stays in the output.
                                    it.remove();
                                } catch (Throwable e) {
                                }
                            }
                        }
                        // The result is written back only when a non-empty rule set exists for the
                        // key; otherwise filteredJson keeps the input text.
                        filteredJson = jsonObject.toString();
                    }
                }
            }
        }
        return true;
    }
}
