package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import org.json.JSONObject;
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

    private static HashMap<String, HashSet<String>> rules() {
        HashMap<String, HashSet<String>> rules = new HashMap<>();
        rules.put("click", set("imei", "oaid"));
        return rules;
    }

    @Test
    public void whitelistFilterDropsTheRuleKeysFromTheJson() throws Exception {
        JsonFilter filter = new WhitelistJsonFilter(set("launch"), rules());
        assertTrue(filter.filterJson("click", "{\"imei\":\"1\",\"oaid\":\"2\",\"page\":\"home\"}"));
        JSONObject result = new JSONObject(filter.filteredJson);
        assertEquals(1, result.length());
        assertEquals("home", result.getString("page"));
    }

    @Test
    public void blacklistFilterKeepsOnlyTheRuleKeys() throws Exception {
        JsonFilter filter = new BlacklistJsonFilter(set("click"), rules());
        assertTrue(filter.filterJson("click", "{\"imei\":\"1\",\"page\":\"home\"}"));
        JSONObject result = new JSONObject(filter.filteredJson);
        assertEquals(1, result.length());
        assertEquals("1", result.getString("imei"));
    }

    @Test
    public void eventsAreRefusedOrPassedByTheKeySet() {
        JsonFilter whitelist = new WhitelistJsonFilter(set("launch"), rules());
        assertFalse(whitelist.filterJson("", "{}"));
        assertFalse(whitelist.filterJson("launch", "{\"a\":1}"));
        assertTrue(whitelist.filterJson("other", "{\"imei\":\"1\"}"));
        assertEquals("{\"imei\":\"1\"}", whitelist.filteredJson);
        assertFalse(new BlacklistJsonFilter(set("click"), rules()).filterJson("other", "{}"));
    }
}
