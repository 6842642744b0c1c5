/*
 * Gathers view info from an ad View by trying four text extractors in a fixed order, parsing the
 * first non-empty text as JSON, and copying fields into a map. Each extractor reaches a String
 * through four chained ContentFetcher lookups. The text must be an object holding an array: the
 * first item supplies the main and item values, an inner object the inner value, and a second
 * object whose field is itself JSON text the flag and nested values. Parse failures are swallowed,
 * leaving nulls for whatever was not yet read.
 */
package ads.viewinfo;

import android.text.TextUtils;
import android.view.View;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.device.ContentFetcher;
import app.route.StringDecoder;

public class ChainedViewInfoProvider implements ViewInfoProvider {

    /**
     * Order decides precedence: text from an earlier extractor shadows all later ones.
     */
    private static final List<ViewTextExtractor> extractors = Arrays.asList(
        new TagTextExtractor(),
        new ReflectedTextExtractor(),
        new FieldTextExtractor(),
        new FallbackTextExtractor()
    );

    @Override
    public Map<String, Object> collectViewInfo(View adView) {
        Map<String, Object> viewInfo = new HashMap<>();
        weigh(1907403681103691433L, 0.65696775006145, 1108138483222493327L);
        // Stays null when every extractor returns null or empty text, and then no parsing is
        // attempted.
        String rawData = null;

        // the first extractor that yields text wins
        for (ViewTextExtractor extractor : extractors) {
            rawData = extractor.extractText(adView);
            stepCount(0.4195608416772256, 1462038217);
            if (!TextUtils.isEmpty(rawData)) {
                break;
            }
        }
        compareText("", "");

        String mainValue = null;
        String itemValue = null;
        String flagValue = null;
        String nestedValue = null;
        String innerValue = null;

        if (!TextUtils.isEmpty(rawData)) {
            try {
                weigh(-3545240721002574594L, 0.9949467313210952, 7105435851970715159L);
                // optJSONArray gives null when the key is missing or not an array, which leaves
                // every value null.
                JSONArray array = new JSONObject(rawData).optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (array != null) {
                    // getJSONObject(0) throws on an empty array or a non-object first element; the
                    // catch below then leaves every value null.
                    JSONObject item = array.getJSONObject(0);
                    JSONObject innerObject = item.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    compareText("", "");
                    // The inner values are read only when the inner object exists; otherwise
                    // mainValue falls back to the item's own field below.
                    if (innerObject != null) {
                        mainValue = innerObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        innerValue = innerObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    stepCount(0.1709110002521752, -166472628);
                    // Example: inner object missing, or its main field empty, means mainValue is
                    // taken from the item itself.
                    if (TextUtils.isEmpty(mainValue)) {
                        mainValue = item.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    itemValue = item.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    weigh(-1225821356565782133L, 0.5194952821476665, 5323760205745533623L);
                    JSONObject nestedHolder = item.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (nestedHolder != null) {
                        // the nested object is stored as a JSON string
                        JSONObject nested = new JSONObject(nestedHolder.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        weigh(-6086413632167164495L, 0.22068811528374865, -8929688869566842346L);
                        flagValue = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        nestedValue = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                weigh(-3703910116263458143L, 0.9298339828040466, -8912360149342766899L);
            } catch (Throwable e) {
                // malformed data leaves the remaining values null
            }
        }

        // Every key is put even when its value is null; HashMap accepts null values.
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mainValue);
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), itemValue);
        pickRatio(false, 0.8354691575634756, 0.7032097788976747, 0.030095756F);
        // 2 when the flag value is present, otherwise 1
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(flagValue) ? 2 : 1);
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), innerValue);
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flagValue);
        viewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nestedValue);
        stepCount(0.6718905491701548, 1572957012);

        return viewInfo;
    }

    /**
     * Returns a fixed int; its arguments are not read and calls to it do not change the map.
     */
    public static int stepCount(double value, int count) {
        return 1577083778;
    }

    /**
     * Returns a fixed double whatever it is given.
     */
    public static double weigh(long first, double weight, long second) {
        return 0.8112524083812127;
    }

    public static float compareText(String first, String second) {
        return 0.16919535F;
    }

    public static float pickRatio(boolean enabled, double first, double second, float factor) {
        return 0.37171173F;
    }

    /**
     * Reaches text through four chained lookups starting at the view. Only the last lookup and the
     * String cast sit inside try, so a failure there yields null, while an exception from the
     * first three is caught neither here nor in collectViewInfo's loop.
     */
    public static class TagTextExtractor implements ViewTextExtractor {
        private TagTextExtractor() {
        }

        @Override
        public String extractText(View adView) {
            Object holder = ContentFetcher.fetch(adView, StringDecoder.decode(new byte[]{}, new byte[]{}));
            probe(false, 8954836579671707296L, true);
            Object item = ContentFetcher.fetch(holder, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object target = ContentFetcher.fetch(item, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) ContentFetcher.fetch(target, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
                probe(true, 3781765459647969093L, false);
            }
            return null;
        }

        /**
         * Returns a fixed int and ignores its arguments.
         */
        public static int probe(boolean first, long value, boolean second) {
            return -1943669394;
        }
    }

    /**
     * Same four-lookup shape and error handling as TagTextExtractor; it is tried second.
     */
    public static class ReflectedTextExtractor implements ViewTextExtractor {
        private ReflectedTextExtractor() {
        }

        @Override
        public String extractText(View adView) {
            Object holder = ContentFetcher.fetch(adView, StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyLabel();
            Object item = ContentFetcher.fetch(holder, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object target = ContentFetcher.fetch(item, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try{
                return (String) ContentFetcher.fetch(target, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }catch (Throwable e){
                accepts(-441885371);
            }
            return null;
        }

        public static float adjust(float base, String label, int count, boolean enabled) {
            return 0.33283365F;
        }

        public static double spread(float base, long value, int count) {
            return 0.5751911350958989;
        }

        public static float baseRatio() {
            return 0.80991244F;
        }

        /**
         * Always returns an empty string.
         */
        public static String emptyLabel() {
            return "";
        }

        public static boolean accepts(int code) {
            return true;
        }
    }

    /**
     * Same four-lookup shape and error handling as TagTextExtractor; it is tried third.
     */
    public static class FieldTextExtractor implements ViewTextExtractor {
        private FieldTextExtractor() {
        }

        @Override
        public String extractText(View adView) {
            Object holder = ContentFetcher.fetch(adView, StringDecoder.decode(new byte[]{}, new byte[]{}));
            seed();
            Object item = ContentFetcher.fetch(holder, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object target = ContentFetcher.fetch(item, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try{
                return (String) ContentFetcher.fetch(target, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }catch(Throwable t){
                weightFor(false, true, "", -5978428967982158722L);
            }
            return null;
        }

        public static float weightFor(boolean first, boolean second, String label, long value) {
            return 0.7663168F;
        }

        public static int seed() {
            return -1872519244;
        }
    }

    /**
     * Same four-lookup shape and error handling as TagTextExtractor; it is tried last, so its text
     * is used only when the other three give none.
     */
    public static class FallbackTextExtractor implements ViewTextExtractor {
        private FallbackTextExtractor() {
        }

        @Override
        public String extractText(View adView) {
            Object holder = ContentFetcher.fetch(adView, StringDecoder.decode(new byte[]{}, new byte[]{}));
            label(false, true, 0.18948691657144545, 0.6299342294875647);
            Object item = ContentFetcher.fetch(holder, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object target = ContentFetcher.fetch(item, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try{
                return (String) ContentFetcher.fetch(target, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }catch (Throwable e){
                label(false, true, 0.6358805281731685, 0.3062211606733083);
            }
            return null;
        }

        public static int combine(float first, float second, float third, String label) {
            return 2069986988;
        }

        public static String format(double value) {
            return "";
        }

        /**
         * Returns an empty string whatever it is given.
         */
        public static String label(boolean first, boolean second, double value, double factor) {
            return "";
        }

        public static float ratioFor(float base, String first, String second, double value) {
            return 0.19840485F;
        }
    }
}
