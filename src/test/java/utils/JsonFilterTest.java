/*
 * Checks WhitelistJsonFilter and BlacklistJsonFilter, each built from a set of event keys and a
 * map from event key to JSON keys. filterJson returns whether the event passes and leaves the
 * resulting JSON in filteredJson. For an event that has a rule, the whitelist filter removes the
 * rule's JSON keys and the blacklist filter keeps only them. Each filter's key set decides which
 * events it refuses outright.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jsonfilter.BlacklistJsonFilter;
import jsonfilter.JsonFilter;
import jsonfilter.WhitelistJsonFilter;

/** JSON key filtering (jsonfilter): per event key, a rule set of JSON keys to drop or to keep. */
@RunWith(RobolectricTestRunner.class)
public class JsonFilterTest {

    private static HashSet<String> set(String... values) {
        return new HashSet<>(Arrays.asList(values));
    }

    /**
     * A new map is built for each filter, so no two filters share one rules map.
     */
    private static HashMap<String, HashSet<String>> rules() {
        HashMap<String, HashSet<String>> rules = new HashMap<>();
        rules.put("click", set("imei", "oaid"));
        return rules;
    }

    @Test
    public void whitelistDropsTheRuleKeysAndBlacklistKeepsOnlyThem() {
        String json = "{\"imei\":\"1\",\"oaid\":\"2\",\"page\":\"home\"}";
        JsonFilter whitelist = new WhitelistJsonFilter(set("launch"), rules());
        // The click rule names imei and oaid. The whitelist filter strips both and leaves only
        // page.
        assertTrue(whitelist.filterJson("click", json));
        assertEquals("{\"page\":\"home\"}", whitelist.filteredJson);
        JsonFilter blacklist = new BlacklistJsonFilter(set("click"), rules());
        assertTrue(blacklist.filterJson("click", json));
        // The blacklist filter keeps only imei and oaid and drops page.
        assertEquals("{\"imei\":\"1\",\"oaid\":\"2\"}", blacklist.filteredJson);
    }

    @Test
    public void eventsAreRefusedOrPassedByTheKeySet() {
        JsonFilter whitelist = new WhitelistJsonFilter(set("launch"), rules());
        // An empty event key is refused.
        assertFalse(whitelist.filterJson("", "{}"));
        // An event named in the whitelist filter's key set is refused, whatever its JSON holds.
        assertFalse(whitelist.filterJson("launch", "{\"a\":1}"));
        // An event outside the set and with no rule passes with its JSON unchanged, imei included,
        // because only a rule removes keys.
        assertTrue(whitelist.filterJson("other", "{\"imei\":\"1\"}"));
        assertEquals("{\"imei\":\"1\"}", whitelist.filteredJson);
        // The blacklist filter refuses an event that is not in its key set.
        assertFalse(new BlacklistJsonFilter(set("click"), rules()).filterJson("other", "{}"));
    }
}
