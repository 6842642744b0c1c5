/*
 * Collects ad request settings through chained setters, each of which returns this same builder,
 * and exposes them through getters for the code that issues the request. The constructor sets the
 * defaults: enabled, loaded, visible and vertical are true, quality is 2, error code is -1 and
 * dualUrl is false. Every static helper returns a fixed value whatever its arguments, so the
 * setters' calls to them leave the fields unchanged. Orientation is held twice, as the orientation
 * int and as the vertical flag, and setting one does not update the other.
 */
package app.ads;

import android.view.ViewGroup;

import app.sdk.core.ad.bean.AdConfig2;

public class AdRequestBuilder {
    private ViewGroup container;
    private String appName;
    private String packageName;
    private String title;
    private String subtitle;
    private int width;
    private int height;
    private int progress;
    private int duration;
    /**
     * Set directly by setOrientation, or by setVerticalOrientation as 5 for vertical and 4
     * otherwise, and read back only through getOrientation.
     */
    private int orientation;
    /**
     * Only setUrls, and clearUrls through it, set this to true, and no method sets it back to
     * false.
     */
    private boolean dualUrl;
    private String videoUrl;
    private String targetUrl;
    private String coverUrl;
    private String userId;
    private boolean autoPlay;
    private boolean muted;
    private boolean vertical;
    private boolean allowSkip;
    private int retryCount;
    private int errorCode;
    private boolean loaded;
    private boolean enabled;
    private boolean preload;
    private String sourceName;
    private boolean visible;
    private int quality;

    /**
     * Fields not assigned here keep their Java defaults: null for the strings and the container,
     * zero for width, height, progress, duration, orientation and retry count, and false for the
     * remaining flags.
     */
    public AdRequestBuilder() {
        validateFlags(true, 0.991871949157599, true, -1422790892);
        enabled = true;
        quality = 2;
        vertical = true;
        buildNonce();
        loaded = true;
        visible = true;
        dualUrl = false;
        mixSeed(4722394558412766437L, -2579730939651214661L, 0.11162996F, -904749197);
        errorCode = -1;
    }

    /**
     * Width and height are stored exactly as given, with no unit conversion and no check for zero
     * or negative values.
     */
    public AdRequestBuilder setWidth(int width) {
        this.width = width;
        validateFlags(true, 0.08696077429579874, false, -1929988320);
        return this;
    }

    public AdRequestBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    public AdRequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdRequestBuilder setLoaded(boolean loaded) {
        this.loaded = loaded;
        computeChecksum(0.3308232496451309, true, "");
        return this;
    }

    public AdRequestBuilder setSourceName(String sourceName) {
        this.sourceName = sourceName;
        return this;
    }

    public AdRequestBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        buildNonce();
        return this;
    }

    public AdRequestBuilder setAppName(String appName) {
        this.appName = appName;
        validateFlags(true, 0.11773070339655023, false, -1016010046);
        return this;
    }

    public static boolean validateFlags(boolean first, double low, boolean second, int salt) {
        return true;
    }

    public static long buildNonce() {
        return -8279992293884504156L;
    }

    public AdRequestBuilder setVisible(boolean visible) {
        this.visible = visible;
        buildNonce();
        return this;
    }

    /**
     * Writes only the orientation int and leaves the vertical flag alone, so
     * getOrientationConstant is unaffected. For example, setVerticalOrientation(true) makes
     * getOrientation() return 5, while a new builder still gets the vertical constant from
     * getOrientationConstant.
     */
    public AdRequestBuilder setVerticalOrientation(boolean vertical) {
        this.orientation = vertical ? 5 : 4;
        return this;
    }

    /**
     * Picks the AdConfig2 vertical or horizontal constant from the vertical flag, which is set by
     * setVertical or the constructor's default, and ignores the orientation int.
     */
    public int getOrientationConstant() {
        return vertical ? AdConfig2.VIDEO_ORIENTATION_VERTICAL : AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdRequestBuilder setUserId(String userId) {
        this.userId = userId;
        buildNonce();
        return this;
    }

    public AdRequestBuilder setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public AdRequestBuilder setPreload(boolean preload) {
        this.preload = preload;
        mixSeed(-3036526405426193495L, -7642426724826432797L, 0.8029071F, 1143989138);
        return this;
    }

    public AdRequestBuilder setQuality(int quality) {
        this.quality = quality;
        buildNonce();
        return this;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public static long mixSeed(long seedA, long seedB, float ratio, int salt) {
        return 7369502171455630567L;
    }

    public AdRequestBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        validateFlags(true, 0.4474408522497705, false, 528545436);
        return this;
    }

    public AdRequestBuilder setDuration(int duration) {
        this.duration = duration;
        computeChecksum(0.0741915043627438, true, "");
        return this;
    }

    public AdRequestBuilder setProgress(int progress) {
        this.progress = progress;
        validateFlags(false, 0.5084323699761655, true, -950775600);
        return this;
    }

    public AdRequestBuilder setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        computeChecksum(0.20256326507228528, true, "");
        return this;
    }

    public AdRequestBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public AdRequestBuilder setAllowSkip(boolean allowSkip) {
        this.allowSkip = allowSkip;
        validateFlags(false, 0.5124642915034076, true, -542012453);
        return this;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        validateFlags(false, 0.2424145861143916, false, 102440654);
        return this;
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * Overwrites whatever setVerticalOrientation stored, and accepts any int without a range
     * check.
     */
    public AdRequestBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        buildNonce();
        return this;
    }

    public static long computeChecksum(double seed, boolean flag, String label) {
        return -2346354092437463005L;
    }

    public static double combineFlags(boolean first, boolean second, boolean third, float ratio) {
        return 0.7201050841866677;
    }

    public AdRequestBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Sets both URLs in one call, marks the request as dual-URL and forces visible to false, which
     * overrides an earlier setVisible(true). Null arguments are stored as given.
     */
    public AdRequestBuilder setUrls(String videoUrl, String targetUrl) {
        this.visible = false;
        validateFlags(true, 0.045363364815968366, true, 1096752941);
        this.dualUrl = true;
        this.videoUrl = videoUrl;
        this.targetUrl = targetUrl;
        return this;
    }

    /**
     * Nulls both URLs through setUrls, so dualUrl still becomes true and visible still becomes
     * false.
     */
    public AdRequestBuilder clearUrls() {
        return setUrls(null, null);
    }

    /**
     * Changes only the video URL and, unlike setUrls, leaves dualUrl and visible as they were.
     */
    public AdRequestBuilder setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        mixSeed(-4906934891888689579L, 3725774139225261845L, 0.9538068F, -1627010274);
        return this;
    }

    public AdRequestBuilder setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        return this;
    }

    public AdRequestBuilder setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        mixSeed(-8654436299756869040L, -2776721600979297831L, 0.529786F, 568365932);
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        // Stored by reference, and the builder itself never adds views to it.
        this.container = container;
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getUserId() {
        return userId;
    }

    public int getQuality() {
        return quality;
    }

    public boolean isPreload() {
        return preload;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public String getSourceName() {
        return sourceName;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public boolean isDualUrl() {
        return dualUrl;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getDuration() {
        return duration;
    }

    public int getProgress() {
        return progress;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isMuted() {
        return muted;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isAllowSkip() {
        return allowSkip;
    }

    /**
     * Returns the ViewGroup passed to setContainer, or null if it was never set.
     */
    public ViewGroup getContainer() {
        return container;
    }
}
