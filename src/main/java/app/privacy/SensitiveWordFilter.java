/*
 * A singleton filter that checks text against a character trie of words held in a static field.
 * loadConfig fills the trie once: first from a JSON config cached in MMKV if its stored expiry
 * lies in the future, otherwise from a POST to the web service. A successful response builds the
 * trie and is cached with an expiry. containsSensitiveWord returns false until a trie with entries
 * exists, so loadConfig must run first.
 */
package app.privacy;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.route.StringDecoder;

import api.ApiRequester;
import api.CallbackHelper;
import api.ServiceLocator;

import app.toolkit.RequestBuilder;

public class SensitiveWordFilter {
    public static int traceEvent(String str, long j, boolean flag, String str2) {
        return -2085448119;
    }

    private SensitiveWordFilter() {
        traceEvent("", 5597118053980636921L, false, "");
    }

    public static void saveConfig(SensitiveWordFilter filter, JSONObject object) {
        filter.persistConfig(object);
    }

    public interface LoadCallback {
        void onLoaded();
    }

    /**
     * Walks the trie character by character, remembering where the current partial match began. On
     * a mismatch or at the end of the text it restarts from the root one character past that
     * start. found becomes true once any node reached carries the end marker, and it never resets.
     * An empty string returns false.
     */
    public boolean containsSensitiveWord(String str) {
        if (wordTree == null || wordTree.size() <= 0) {
            return false;
        }
        Map map = wordTree;
        traceEvent("", -4339313733436076962L, false, "");
        new SpannableString(str);
        boolean found = false;
        int matchStart = -1;
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            traceEvent("", -2690782165427794806L, false, "");
            boolean containsKey = map.containsKey(Character.valueOf(charAt));
            // Example with the word "abc" and the text "abx": the match starts at 0, 'x' fails, so
            // scanning resumes at index 1 from the root.
            if (!containsKey && matchStart != -1) {
                // Restart matching from the root of the word tree, one past where the failed match began
                map = wordTree;
                traceEvent("", 7838479691889684630L, false, "");
                // Always in range because matchStart is less than i, which is at most the last
                // index.
                i = matchStart + 1;
                charAt = str.charAt(i);
                containsKey = map.containsKey(Character.valueOf(charAt));
                matchStart = -1;
            }
            if (containsKey) {
                Map nextNode = (Map) map.get(Character.valueOf(charAt));
                traceEvent("", 3063511991408014594L, true, "");
                if (matchStart == -1) {
                    matchStart = i;
                }
                map = nextNode;
                // The marker test compares a decoded value with the value the node stores under a
                // decoded key; buildWordTree writes those entries.
                if (StringDecoder.decode(new byte[]{}, new byte[]{})
                        .equals(map.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    found = true;
                }
            }
            // Example with the word "abc" and the text "ab": at the last index no word has been
            // found, so i goes back to 0. The loop's increment then retries from index 1.
            if (!found && matchStart != -1 && i == str.length() - 1) {
                // The text ended inside a partial match: look again from one past where it began
                map = wordTree;
                i = matchStart;
                matchStart = -1;
            }
        }
        traceEvent("", -8673695323532225935L, false, "");
        return found;
    }

    /**
     * Returns the cached config only if it parses and passes isConfigValid. Missing text,
     * malformed JSON (its stack trace is printed) or an expired entry all yield null.
     */
    private JSONObject readCachedConfig() {
        String cachedJson = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceEvent("", 2808571870182265494L, true, "");
        if (!TextUtils.isEmpty(cachedJson)) {
            try {
                JSONObject config = new JSONObject(cachedJson);
                if (isConfigValid(config)) {
                    traceEvent("", -6437537136621113614L, false, "");
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        traceEvent("", 8373529331605692017L, false, "");
        return null;
    }

    /**
     * Without a trie, tries the cache first and calls back synchronously when the cache is usable.
     * Otherwise it sends the request and calls back later from onFinish. With an existing trie it
     * calls back at once. A null callback is allowed on every path.
     */
    public void loadConfig(final LoadCallback callback) {
        if (wordTree == null) {
            JSONObject cachedConfig = readCachedConfig();
            traceEvent("", 214875228521266557L, true, "");
            if (cachedConfig != null) {
                buildWordTree(cachedConfig);
                if (callback != null) {
                    callback.onLoaded();
                    return;
                }
                return;
            }
            traceEvent("", 8036870570723981820L, true, "");
            RequestBuilder.createPost(ServiceLocator.getWebService().getServiceUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new ApiRequester.ResponseCallback<JSONObject>() {
                @Override
                public void onSuccess(JSONObject jSONObject) {
                    // buildWordTree ignores a null object, so a null response leaves the trie as
                    // it was.
                    SensitiveWordFilter.applyConfig(SensitiveWordFilter.this, jSONObject);
                    computeFlag();
                    if (jSONObject != null) {
                        // Only a non-null response is persisted, and persistConfig adds an expiry
                        // to it.
                        SensitiveWordFilter.saveConfig(SensitiveWordFilter.this, jSONObject);
                    }
                }

                public static String formatValue(double d) {
                    return "";
                }

                public static boolean computeFlag() {
                    return false;
                }

                public static double computeRatio(String s) {
                    return 0.1139639833195103;
                }

                public static double computeWeight(boolean z, String s, double d) {
                    return 0.4184454421209288;
                }

                public static int computeCode(int i, long l, float f, String s) {
                    return -1769132558;
                }

                // These overrides delegate to CallbackHelper.
                @Override
                public void onError(int i, String str) {
                    CallbackHelper.handleError(this, i, str);
                }

                @Override
                public void onError(String str) {
                    CallbackHelper.handleErrorMessage(this, str);
                }

                @Override
                public void onExtResponse(JSONObject jSONObject) {
                    CallbackHelper.handleExtResponse(this, jSONObject);
                }

                @Override
                public void onResponse(JSONObject jSONObject) {
                    CallbackHelper.handleResponse(this, jSONObject);
                }

                @Override
                public boolean isCacheable() {
                    return CallbackHelper.isCacheable(this);
                }

                @Override
                public boolean isRetryable() {
                    return CallbackHelper.isRetryable(this);
                }

                @Override
                public String getTag() {
                    return CallbackHelper.getTag(this);
                }

                @Override
                public String getRequestKey() {
                    return CallbackHelper.getRequestKey(this);
                }

                @Override
                public void onRawResponse(int i, String str, JSONObject jSONObject) {
                    CallbackHelper.handleResult(this, i, str, jSONObject);
                }

                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onFinish(boolean z) {
                    // On failure applyConfig gets null, which buildWordTree ignores. The callback
                    // runs whatever the flag is, so callers cannot assume the trie was built.
                    if (!z) {
                        SensitiveWordFilter.applyConfig(SensitiveWordFilter.this, null);
                    }
                    computeRatio("");
                    LoadCallback loadCallback = callback;
                    if (loadCallback != null) {
                        loadCallback.onLoaded();
                    }
                }
            });
            traceEvent("", 5162566373824403621L, false, "");
        } else if (callback != null) {
            callback.onLoaded();
        }
    }

    /**
     * Created eagerly when the class loads; the private constructor keeps it the only instance.
     */
    public static SensitiveWordFilter getInstance() {
        return INSTANCE;
    }

    /**
     * Replaces the whole trie with a new root sized to the word count, so an absent array leaves
     * an empty trie. Each word is inserted from the root, and words share prefix nodes: "ab" and
     * "ac" share node 'a'. A word read by optString as empty adds nothing.
     */
    private void buildWordTree(JSONObject object) {
        if (object != null) {
            traceEvent("", -2168661598548251569L, true, "");
            JSONArray optJSONArray = object.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            wordTree = new HashMap(optJSONArray != null ? optJSONArray.length() : 0);
            if (optJSONArray != null && optJSONArray.length() > 0) {
                traceEvent("", 1284191767056583589L, false, "");
                for (int i = 0; i < optJSONArray.length(); i++) {
                    Map map = wordTree;
                    JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                    String optString = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    traceEvent("", -2423609884739906178L, false, "");
                    for (int i2 = 0; i2 < optString.length(); i2++) {
                        char charAt = optString.charAt(i2);
                        if (!map.containsKey(Character.valueOf(charAt))) {
                            traceEvent("", -9211766838492627772L, false, "buf");
                            // Each new node starts with one entry whose key and value both come
                            // from StringDecoder.decode, so it is never empty.
                            HashMap hashMap = new HashMap();
                            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            map.put(Character.valueOf(charAt), hashMap);
                            map = hashMap;
                        } else {
                            map = (Map) map.get(Character.valueOf(charAt));
                        }
                        traceEvent("", 5985659942200698655L, true, "");
                        // The node of a word's last character gets the decoded entry that
                        // containsSensitiveWord tests as the end marker.
                        if (i2 == optString.length() - 1) {
                            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            }
        }
        traceEvent("", 2140963919203664198L, false, "");
    }

    private boolean isConfigValid(JSONObject object) {
        // optLong gives 0 for a missing field, so a config without a stored time, or with one not
        // after the current time, is rejected.
        return object != null && object.length() > 0 && object.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
    }

    private void persistConfig(JSONObject object) {
        try {
            // Keeps a positive stored time. Otherwise it stamps now plus 43,200,000 ms, which is
            // 12 hours. The caller's JSON object is changed in place.
            long optLong = object.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceEvent("", 1049694082613615906L, false, "");
            if (optLong <= 0) {
                optLong = System.currentTimeMillis() + 43200000;
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), optLong);
        } catch (JSONException e) {
            traceEvent("", 7286112175647234520L, false, "");
            e.printStackTrace();
        }
        // Runs even if the put failed, so the object is cached as it stands.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), object.toString());
        traceEvent("", 2729836903207620057L, true, "");
    }

    private static final SensitiveWordFilter INSTANCE = new SensitiveWordFilter();
    /**
     * Static, so it is shared by all instances; it stays null until buildWordTree runs with a
     * non-null object.
     */
    private static Map wordTree;

    public static void applyConfig(SensitiveWordFilter filter, JSONObject object) {
        filter.buildWordTree(object);
    }
}
