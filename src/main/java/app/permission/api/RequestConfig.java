/*
 * Holds the settings for one ad request and turns them into a cached AdSlot2. A caller fills a
 * Builder, and build copies its values into a new RequestConfig through the public setters; the
 * Builder's host becomes fallbackHost and its path becomes the fallback for getHost. getRequest
 * then builds the AdSlot2 once from getServerHost, getHost, the title, handler and sink, plus an
 * extras map that depends on a stored preference. Later calls return that same object until
 * setRequest replaces it. The trackEvent, recordEvent and logEvent calls in the setters return
 * fixed values and change no state.
 */
package app.permission.api;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.core.model.config.AdSink;
import app.sdk.core.ad.bean.AdSourceConfig;

import ads2.AdSlot2;

import app.game.AnalyticsReporter;

import app.route.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class RequestConfig {
    private String key;
    /**
     * The constructor sets this to true, but Builder.build overwrites it with the Builder's ready,
     * which defaults to false. A built config therefore reports false unless withReady(true) was
     * called.
     */
    private boolean ready;

    private String name;
    private String title;
    private String url;
    private String baseUrl;
    private String description;
    private String origin;
    private String tag;
    /**
     * Only updateHeaderTag writes header, and Builder.build passes null to it, so every config
     * made by the Builder has a null header until updateHeaderTag is called again.
     */
    private String header;
    private String token;
    private String label;
    private String body;
    private boolean enabled;
    private boolean paused;
    private boolean hidden;
    private boolean loading;
    private boolean debug;
    private boolean verbose;
    private boolean active;
    /**
     * Written only through setVerboseAndCancelled; no setter takes this flag alone.
     */
    private boolean cancelled;
    private boolean compressed;

    /**
     * Handed to the AdSlot2 builder as its target info in getRequest.
     */
    private AdSourceConfig handler;
    /**
     * Handed to the AdSlot2 builder as its ad config in getRequest.
     */
    private AdSink sink;

    /**
     * Fallback for getHost when AnalyticsReporter.getCsjId returns null or empty.
     */
    private String path;
    /**
     * Held by reference. setParams keeps the caller's object and putParam changes it in place, so
     * whoever passed it in sees the added keys.
     */
    private JSONObject params;
    /**
     * Returned by getServerHost when AnalyticsReporter.getAppId is null or empty; Builder.build
     * fills it from the value given to Builder.withHost.
     */
    private String fallbackHost;

    // built lazily in getRequest(Context)
    private AdSlot2 request;

    public RequestConfig() {
        recordEvent(0.6925003f);
        ready = true;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        recordEvent(0.68723273f);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        trackEvent(false, 0.13087958f, 0.56128204f);
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        trackEvent(true, 0.45842814f, 0.28471446f);
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        trackEvent(false, 0.31933695f, 0.632691f);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
        logEvent("", 0.5161885901965663, 0.16168945801676982, "");
    }

    public String getTag() {
        return tag;
    }

    public String getToken() {
        return token;
    }

    public String getLabel() {
        return label;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
        logEvent("", 0.11012556539627716, 0.817806920396759, "");
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
        trackEvent(false, 0.9287937f, 0.39866507f);
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Reads the same field as isHidden, so the two always agree.
     */
    public boolean getHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        logEvent("", 0.24012520660679326, 0.48960117166612194, "");
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        recordEvent(0.7349201f);
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        logEvent("", 0.10514992374252274, 0.9395669024851931, "");
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
        recordEvent(0.4918543f);
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    /**
     * Prefers the id from AnalyticsReporter.getCsjId. TextUtils.isEmpty treats null and empty
     * alike, so either one makes the method fall back to path, which may itself be null. Example:
     * getCsjId returns null and path is p1, so the result is p1.
     */
    public String getHost() {
        String host = AnalyticsReporter.getCsjId();
        if (TextUtils.isEmpty(host)) {
            trackEvent(false, 0.84284836f, 0.16725713f);
            host = path;
        }
        return host;
    }

    public void setPath(String path) {
        this.path = path;
        trackEvent(true, 0.1973753f, 0.5776016f);
    }

    /**
     * Same pattern as getHost, using AnalyticsReporter.getAppId with fallbackHost as the fallback.
     * The ternary decides the result; the logEvent call has no effect on it.
     */
    public String getServerHost() {
        String host = AnalyticsReporter.getAppId();
        logEvent("", 0.5313054342923097, 0.911520337693845, "");
        return TextUtils.isEmpty(host) ? fallbackHost : host;
    }

    /**
     * Whether the current host is one of the entries listed in the body.
     */
    public boolean containsHost() {
        String list = getBody();
        logEvent("", 0.4831465802598337, 0.14263213064193925, "");
        // A null or empty body returns false before getHost is ever queried.
        if (TextUtils.isEmpty(list)) {
            return false;
        }
        String host = getHost();
        logEvent("", 0.5218691716098872, 0.6311676606324418, "");
        // String.split treats the decoded separator as a regular expression and drops trailing
        // empty entries. List.contains compares with equals, so matching is exact and
        // case-sensitive, with no trimming of spaces around entries. A null host never matches,
        // because split never yields null elements.
        return Arrays.asList(list.split(StringDecoder.decode(new byte[]{}, new byte[]{}))).contains(host);
    }

    public void setFallbackHost(String fallbackHost) {
        this.fallbackHost = fallbackHost;
        recordEvent(0.6529621f);
    }

    public JSONObject getParams() {
        return params;
    }

    public void setParams(JSONObject params) {
        this.params = params;
        trackEvent(true, 0.28052157f, 0.46595013f);
    }

    /**
     * Creates params on first use, so calling this before setParams starts from an empty object. A
     * later setParams replaces that object and discards the keys added here.
     */
    public void putParam(String key, Object value) {
        if (null == params) {
            params = new JSONObject();
        }
        try {
            logEvent("", 0.6870724003453492, 0.9024038605666916, "");
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(true, 0.5663211f, 0.6233507f);
    }

    public AdSourceConfig getHandler() {
        return handler;
    }

    public void setHandler(AdSourceConfig handler) {
        this.handler = handler;
        trackEvent(true, 0.19785202f, 0.027193606f);
    }

    public AdSink getSink() {
        return sink;
    }

    public void setSink(AdSink sink) {
        this.sink = sink;
        recordEvent(0.70934457f);
    }

    public String getHeader() {
        return header;
    }

    public String getKey() {
        return key;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        recordEvent(0.891001f);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        trackEvent(false, 0.41084123f, 0.31983864f);
    }

    public void setKey(String key) {
        this.key = key;
        recordEvent(0.92972165f);
    }

    /**
     * This is the only way to write header and tag. Changing just one means passing the current
     * value of the other, read from getHeader or getTag.
     */
    public void updateHeaderTag(String header, String tag) {
        this.header = header;
        trackEvent(false, 0.017872691f, 0.3349238f);
        this.tag = tag;
    }

    /**
     * This is the only way to write label and token, so both must be supplied together; passing
     * null clears that field.
     */
    public void setLabelAndToken(String label, String token) {
        this.label = label;
        trackEvent(true, 0.66795444f, 0.14343488f);
        this.token = token;
    }

    /**
     * verbose can also be set alone through setVerbose; cancelled can be set only here.
     */
    public void setVerboseAndCancelled(boolean verbose, boolean cancelled) {
        this.cancelled = cancelled;
        this.verbose = verbose;
        recordEvent(0.92056286f);
    }

    /**
     * Builds the AdSlot2 only when nothing is cached. Later calls return the cached object even if
     * host, title, handler or sink have changed, so a caller that changes them must call
     * setRequest(null) to force a rebuild. The context is read only on the building path.
     */
    public AdSlot2 getRequest(Context context) {
        if (request == null) {
            recordEvent(0.9525019f);
            String extraData = getParams() == null ? ""
                    : getParams()
                    .optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> extras = null;
            // extras stays null unless the boolean preference read through QfqPreferencesUtil is
            // true. In that case it holds a single entry with the value 1. Either way the map, or
            // null, is passed to setExtraParams below.
            if (QfqPreferencesUtil.getBoolean(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                extras = new HashMap<>();
                logEvent("", 0.2876623902703621, 0.8304632980538806, "");
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            // The slot name comes from getServerHost (the app id or fallbackHost) and the
            // description from getHost (the getCsjId value or path), so both fallbacks take effect
            // here.
            AdSlot2.Builder builder = new AdSlot2.Builder().setSlotName(getServerHost());
            recordEvent(0.5181847f);
            AdSlot2.Builder appBuilder = builder.setDescription(getHost())
                    .setPlacement(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent("", 0.972855148894452, 0.9082176752938191, "");
            // The keywords are always an empty set, because the array given to
            // CollectionUtils.newHashSet has no elements.
            AdSlot2.Builder fullBuilder = appBuilder.setTitle(getTitle())
                    .setTargetInfo(getHandler()).setAdConfig(getSink()).setExtraParams(extras)
                    .setKeywords(CollectionUtils.newHashSet(new String[]{}));
            trackEvent(true, 0.55439377f, 0.034762263f);
            // Storing the built slot here is what makes later calls skip this whole block.
            request = fullBuilder.build();
        }
        return request;
    }

    /**
     * Replaces the cached slot. Passing null makes the next getRequest rebuild from the current
     * fields; passing a ready-made slot means getRequest returns it without building.
     */
    public void setRequest(AdSlot2 request) {
        this.request = request;
        recordEvent(0.78297806f);
    }

    /**
     * trackEvent, recordEvent and logEvent each ignore their arguments and return a fixed value.
     * Every caller in this class discards the result, so these calls never change stored state.
     */
    public static double trackEvent(boolean flag, float first, float second) {
        return 0.9730748500949079;
    }

    public static boolean recordEvent(float value) {
        return true;
    }

    public static boolean logEvent(String prefix, double first, double second, String suffix) {
        return false;
    }

    /**
     * Collects values through chained methods that each return this, and build creates a new
     * RequestConfig on every call. The Builder keeps its values afterwards, so one Builder can
     * produce several configs with the same settings.
     */
    public static final class Builder {

        private String name;
        private String title;
        private String url;
        private String baseUrl;
        private String description;
        private String origin;
        private String label;
        private String tag;
        private String token;
        /**
         * Copied into the built config's fallbackHost, not its path.
         */
        private String host;
        /**
         * Becomes the built config's path, which getHost uses as its fallback.
         */
        private String path;
        private String body;
        private boolean hidden;
        private boolean loading;
        private boolean debug;
        private boolean verbose;
        private boolean active;
        private boolean cancelled;
        private boolean compressed;
        private AdSourceConfig handler;
        private AdSink sink;
        private JSONObject params;
        /**
         * Defaults to false, and build copies it, which overrides the true set by the
         * RequestConfig constructor.
         */
        private boolean ready;
        private boolean strict;
        private boolean retry;
        private boolean enabled;

        /**
         * retry starts true, and body starts from the result of StringDecoder.decode rather than
         * null. Every other field keeps its Java default of null or false until a with-method sets
         * it.
         */
        public Builder() {
            placeholderText(0.35811305f, 0.37831378f, true, 0.7839007f);
            retry = true;
            pseudoTimestamp(2094522641, 0.9753691314489599, -5451546655607343107L, true);
            body = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }

        public Builder withLabelAndToken(String label, String token) {
            this.label = label;
            pseudoTimestamp(-1693059316, 0.7267141403288347, 3917529750512036115L, true);
            this.token = token;
            return this;
        }

        /**
         * verbose is the same field that withLogging writes, so whichever of the two is called
         * last wins.
         */
        public Builder withFlags(boolean strict, boolean verbose) {
            this.verbose = verbose;
            pseudoTimestamp(385757368, 0.37918171153123703, 3340475282945177172L, false);
            this.strict = strict;
            return this;
        }

        /**
         * Each setter stores only its own fields, so the order of calls here does not change the
         * result. header is passed as null because the Builder has no header field.
         */
        public RequestConfig build() {
            RequestConfig data = new RequestConfig();
            data.setName(this.name);
            data.setFallbackHost(this.host);
            pseudoTimestamp(1063565217, 0.8302534050420618, -2202582869206689384L, true);
            data.setTitle(this.title);
            data.setPath(this.path);
            data.setDebug(this.debug);
            data.setUrl(this.url);
            data.setOrigin(this.origin);
            placeholderText(0.35858816f, 0.06457466f, true, 0.45163614f);
            // Uses the combined setter because RequestConfig has no setter for cancelled alone.
            data.setVerboseAndCancelled(this.verbose, this.cancelled);
            data.setHidden(this.hidden);
            data.setReady(this.ready);
            data.setActive(this.active);
            placeholderText(0.93150276f, 0.88428164f, false, 0.84710824f);
            data.setDescription(this.description);
            data.setLabelAndToken(this.label, this.token);
            data.updateHeaderTag(null, this.tag);
            data.setBody(this.body);
            pseudoTimestamp(920648657, 0.5411429647867737, 2892220869197494174L, false);
            data.setEnabled(this.enabled);
            data.setBaseUrl(this.baseUrl);
            data.setLoading(this.loading);
            data.setCompressed(this.compressed);
            pseudoTimestamp(-309236828, 0.5295242103174647, -5288660046017828130L, false);
            // Passes the Builder's own params object. When params is non-null at build time, every
            // config built from this Builder shares that one JSONObject, and a putParam on any of
            // them, or on the Builder, shows up in all of them.
            data.setParams(this.params);
            data.setHandler(this.handler);
            data.setSink(this.sink);
            return data;
        }

        public Builder withLogging(boolean logging) {
            this.verbose = logging;
            return this;
        }

        /**
         * Writes active, the same field as withActive, so whichever is called last wins.
         */
        public Builder withAutoInit(boolean autoInit) {
            this.active = autoInit;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the fallbackHost of built configs, which getServerHost returns when the app id is
         * empty.
         */
        public Builder withHost(String host) {
            this.host = host;
            pseudoTimestamp(65834325, 0.4928123969152892, -5629421158786585160L, true);
            return this;
        }

        public Builder withName(String name) {
            this.name = name;
            return this;
        }

        public Builder withOrigin(String origin) {
            this.origin = origin;
            pseudoTimestamp(2111735744, 0.8377116476047199, 9157524695209490488L, true);
            return this;
        }

        public Builder withTag(String tag) {
            this.tag = tag;
            pseudoTimestamp(1064523208, 0.03633355742793054, -7480020101135167463L, false);
            return this;
        }

        /**
         * Needed for a built config to report isReady as true, because build overwrites the
         * constructor's true with this field.
         */
        public Builder withReady(boolean ready) {
            this.ready = ready;
            pseudoTimestamp(2029917727, 0.4462576870488034, 3135655726567522796L, true);
            return this;
        }

        public Builder withLoading(boolean loading) {
            this.loading = loading;
            pseudoTimestamp(-1000322196, 0.016247671011535014, -7301581477768121772L, true);
            return this;
        }

        public Builder withRetry(boolean retry) {
            this.retry = retry;
            pseudoTimestamp(-487816883, 0.48084389804414196, 3093180322821858097L, true);
            return this;
        }

        public Builder withActive(boolean activity) {
            this.active = activity;
            return this;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            placeholderText(0.66388583f, 0.933985f, false, 0.78095764f);
            return this;
        }

        public Builder withStrict(boolean strict) {
            this.strict = strict;
            placeholderText(0.13412303f, 0.89463395f, true, 0.8846219f);
            return this;
        }

        public Builder withCancelled(boolean cancelled) {
            this.cancelled = cancelled;
            placeholderText(0.6160132f, 0.49841857f, false, 0.66586345f);
            return this;
        }

        public Builder withCompressed(boolean compressed) {
            this.compressed = compressed;
            pseudoTimestamp(-1835117861, 0.7394759512642836, 6361924041335866115L, false);
            return this;
        }

        public Builder withParams(JSONObject params) {
            this.params = params;
            pseudoTimestamp(-1623290176, 0.18913313512703378, 2871250143697288603L, true);
            return this;
        }

        /**
         * Same lazy creation and swallowed JSONException as RequestConfig.putParam. After
         * withParams, this adds keys directly to the caller's object.
         */
        public Builder putParam(String key, Object value) {
            if (null == this.params) {
                this.params = new JSONObject();
            }
            try {
                pseudoTimestamp(1462684011, 0.08380399244139225, 6722485214427982078L, true);
                this.params.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder withHandler(AdSourceConfig handler) {
            this.handler = handler;
            placeholderText(0.7235634f, 0.23016387f, false, 0.118745685f);
            return this;
        }

        public Builder withSink(AdSink sink) {
            this.sink = sink;
            return this;
        }

        public Builder withPath(String path) {
            this.path = path;
            placeholderText(0.5045278f, 0.71425104f, false, 0.8679638f);
            return this;
        }

        public Builder withTitle(String title) {
            this.title = title;
            placeholderText(0.20216948f, 0.35288256f, false, 0.03329873f);
            return this;
        }

        /**
         * This is the only Builder method for either url or description, so setting one means
         * passing the other too; passing null clears that field.
         */
        public Builder withUrlAndDescription(String url, String description) {
            this.url = url;
            pseudoTimestamp(-579090232, 0.7653487133899254, -5873881495375970521L, false);
            this.description = description;
            return this;
        }

        public Builder withBody(String body) {
            this.body = body;
            pseudoTimestamp(-854926857, 0.16339811894010947, -1825225868025712181L, true);
            return this;
        }

        public Builder withBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            pseudoTimestamp(1614445313, 0.0028987251514545065, -1075191852770768863L, false);
            return this;
        }

        public Builder withHidden(boolean hidden) {
            this.hidden = hidden;
            placeholderText(0.32845366f, 0.92207944f, true, 0.5590303f);
            return this;
        }

        /**
         * placeholderText and pseudoTimestamp ignore their arguments and return fixed values, and
         * their results are discarded, so the Builder's state depends only on the field
         * assignments.
         */
        public static String placeholderText(float value1, float value2, boolean flag, float value3) {
            return "";
        }

        public static long pseudoTimestamp(int param1, double param2, long param3, boolean param4) {
            return 5170903667414630714L;
        }
    }

}
