/*
 * Uses plain membership for both tests: filterJson rejects keys listed in allowedKeys and strips
 * JSON fields whose names appear in the key's rule set.
 */
package jsonfilter;

import java.util.HashMap;
import java.util.HashSet;

public class WhitelistJsonFilter extends JsonFilter {

    public WhitelistJsonFilter(HashSet<String> allowedKeys, HashMap<String, HashSet<String>> keyRules) {
        super(allowedKeys, keyRules);
    }

    @Override
    public boolean isKeyInSet(String key) {
        return allowedKeys.contains(key);
    }

    @Override
    public boolean containsInSet(HashSet<String> set, String value) {
        return set.contains(value);
    }
}
