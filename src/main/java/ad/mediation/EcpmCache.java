/*
 * Stores and reads back two integer codes per slot id in the default MMKV store, as a JSON map
 * that also holds the save time in seconds. saveValues turns the network name into a code from 1
 * to 5 and the second value into a truncated int, then writes them under a prefix plus the slot
 * id. loadCachedValues returns the codes as strings only when the ad config's template has a
 * specific brp value and the entry is under a day old; otherwise it returns an empty map.
 */
package ad.mediation;

import static app.route.StringDecoder.ByteDecoder.decode;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.ad.bean.AdConfig3;
import app.sdk.core.ad.bean.AdConfig4;

import app.ads4.AdManager3;
import app.device.JsonUtil;

public class EcpmCache {
    /**
     * Joined with the slot id to form the MMKV key, so slot 7 is stored under this prefix followed
     * by 7.
     */
    private static final String CACHE_KEY_PREFIX = decode(new byte[] {},
            new byte[] {});

    public static Map<String, String> loadCachedValues(int slotId) {
        Map<String, String> cache = new HashMap<>();
        traceMarker(852284783);
        AdConfig4.AdConfigModel configModel = AdManager3.getInstance().getAdConfig();
        // Any missing step (no config, no template, another brp value, no time, a stale time or a
        // missing code) yields the empty map rather than an error.
        if (configModel != null) {
            AdConfig3 template = configModel.getTemplate();
            if (template != null) {
                traceMarker(1398152641);
                if (decode(new byte[] {},
                        new byte[] {}).equals(template.getBrp())) {
                    String str = MMKV.defaultMMKV().getString(CACHE_KEY_PREFIX + slotId, null);
                    TypeToken<Map<String, Integer>> typeToken = new TypeToken<Map<String, Integer>>() {
                        public static int markerValue() {
                            return -1256067395;
                        }

                        public static String markerText() {
                            return "";
                        }
                    };

                    traceMarker(-57341678);
                    Map<String, Integer> map = (Map<String, Integer>) JsonUtil.fromJson(str, typeToken.getType());
                    // A null map skips the lookups and leaves cache empty.
                    if (map != null) {
                        Integer updateTime = map.get(decode(new byte[] {},
                                new byte[] {}));
                        if (updateTime != null) {
                            traceKey(-2395923109672993599L);
                            // The age check is in seconds, matching saveValues. An entry saved at
                            // 1000 is still valid when now is 87399, since 87399 - 1000 = 86399 <
                            // 86400.
                            long now = System.currentTimeMillis() / 1_000L;
                            if (now - updateTime < 86_400L) {
                                Integer networkId = map.get(decode(new byte[] {},
                                        new byte[] {}));
                                Integer combineType = map.get(decode(new byte[] {},
                                        new byte[] {}));
                                traceMarker(385622880);
                                // Both codes must be present; a single one is not returned.
                                if (networkId != null && combineType != null) {
                                    cache.put(decode(new byte[] {},
                                            new byte[] {}), networkId.toString());
                                    cache.put(decode(new byte[] {},
                                            new byte[] {}), combineType.toString());
                                }
                            }
                        }
                    }
                }
            }
        }
        traceMarker(1039139641);
        return cache;
    }

    public static void saveValues(int slotId, String networkId, String combineType) {
        // Known names map to 1 through 4, and any other text, including null, maps to 5.
        int networkIdCode = parseType(networkId);
        traceMarker(56298721);
        // Null or non-numeric text is stored as 0, and decimals are truncated, so "3.9" becomes 3.
        int combineTypeCode = parseEcpmInt(combineType);
        Map<String, Integer> map = new HashMap<>();
        map.put(decode(new byte[] {},
                new byte[] {}), networkIdCode);
        map.put(decode(new byte[] {},
                new byte[] {}), combineTypeCode);
        traceKey(-3433418683382742838L);
        // Seconds since the epoch, cast to int to match the Integer map that loadCachedValues
        // reads.
        map.put(decode(new byte[] {}, new byte[] {}),
                (int) (System.currentTimeMillis() / 1_000));
        // Overwrites any earlier entry for the same slot.
        MMKV.defaultMMKV().putString(CACHE_KEY_PREFIX + slotId, JsonUtil.toJson(map));
    }

    private static int parseType(String str) {
        if (decode(new byte[] {},
                new byte[] {}).equals(str)) {
            traceKey(-8525812186476340712L);
            return 1;
        } else if (decode(new byte[] {},
                new byte[] {})
                .equals(str)) {
            return 2;
        } else if (decode(new byte[] {},
                new byte[] {}).equals(str)) {
            traceKey(-1984677620624223552L);
            return 3;
        } else if (decode(new byte[] {},
                new byte[] {}).equals(str)) {
            return 4;
        } else {
            traceKey(-3900423321257550678L);
            return 5;
        }
    }

    private static int parseEcpmInt(String value) {
        try {
            double v = Double.parseDouble(value);
            traceMarker(-442736283);
            return (int) v;
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * These trace helpers ignore their arguments and return an empty string, so calls to them have
     * no effect.
     */
    public static String traceKey(long id) {
        return "";
    }

    public static String traceMarker(int marker) {
        return "";
    }
}
