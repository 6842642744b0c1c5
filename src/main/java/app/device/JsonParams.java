/*
 * Converts a JSONObject into string pairs and orders them by key, which DeviceInfo uses to build
 * its signature text.
 */
package app.device;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonParams {

    @NonNull
    public static Map<String, String> jsonToMap(JSONObject jsonObj) {

        Map<String, String> map = new HashMap<>();
        Iterator<String> it = jsonObj.keys();
        while (it.hasNext()) {
            String key = it.next();

            // optString turns non-string values into text, so the number 1 becomes "1".
            map.put(key, jsonObj.optString(key));
        }
        return map;
    }

    /**
     * 对数据排序
     */
    @NonNull
    public static Map<String, String> sortedParams(JSONObject jsonObj) {
        Map<String, String> oriMap = jsonToMap(jsonObj);

        // String.compareTo orders by UTF-16 code unit, so "B" sorts before "a" and "a10" before
        // "a2".
        Map<String, String> sortedParams = new TreeMap<>(new KeyComparator());
        if (!oriMap.isEmpty()) {
            sortedParams.putAll(oriMap);
        }
        return sortedParams;
    }

    /**
     * 按键名的字符编码升序比较
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }
    }

}
