/*
 * Holds the settings for one ad request tied to an Activity, filled through chained setters that
 * each return this and read back through matching getters. Several setters change more than one
 * field: setMediaSource also sets customSource, setActionWithSubtitle and setLegacyLinks clear
 * loadable, and setTitleStyle and setSecondaryInfo set adType to 1 or 2, so with those two the
 * last call wins. Some values are derived on read, as in getOrientation, and isActivityUnavailable
 * tells callers whether the bound Activity can still be used.
 */
package app.ad2;

import android.app.Activity;
import android.view.ViewGroup;

public class AdRequestBuilder {

    private boolean fullBleed;
    private String mainTitle;
    private String secondaryLabel;
    private String secondaryValue;
    private String extraText;
    /**
     * Starts true; only setShowClose changes it.
     */
    private boolean showClose = true;
    /**
     * Starts true, and setActionWithSubtitle, resetActions and setLegacyLinks all set it to false,
     * so calling setLoadable(true) after them restores it.
     */
    private boolean loadable = true;
    private boolean preloaded = false;
    private boolean loadImmediately;
    private boolean immersive;
    private boolean clickable = true;
    private boolean autoDismiss;
    private boolean interactive;
    private boolean dismissible;
    private boolean visibleOnStart = true;
    private Activity activity;
    private ViewGroup container;
    /**
     * Defaults to 2 unless setPriority is called.
     */
    private int priority = 2;
    private String packageName;
    private int viewWidth;
    private int viewHeight;
    private String placementId;
    private String mediaUrl;
    private boolean customSource;
    private String subTitle;
    private String actionUrl;
    /**
     * Set to true only by setFullBleed(false); nothing in this class sets it back to false.
     */
    private boolean portraitOnly;
    private String slotId;
    private int retryCount;
    /**
     * -1 means no slot timeout was given; setSlotWithTimeout always stores a positive value.
     */
    private int timeoutSeconds = -1;
    /**
     * -1 means no explicit orientation; getOrientation then derives one from fullBleed.
     */
    private int orientation = -1;
    /**
     * 0 until setTitleStyle stores 1 or setSecondaryInfo stores 2; each overwrites the other's
     * code but leaves the other's text fields in place.
     */
    private int adType;
    private int styleCode;

    /**
     * Only the Activity is set, so container and placementId stay null until a setter or another
     * constructor supplies them.
     */
    public AdRequestBuilder(Activity activity) {
        this.activity = activity;
    }

    public AdRequestBuilder(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    public AdRequestBuilder(Activity activity, String placementId) {
        this.activity = activity;
        this.placementId = placementId;
    }

    public Activity getActivity() {
        return activity;
    }

    public boolean isLoadable() {
        return loadable;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    /**
     * Also sets customSource, which hasCustomSource reports, and no setter here clears it. The
     * placementId given here replaces any value set earlier.
     */
    public AdRequestBuilder setMediaSource(String placementId, String mediaUrl) {
        this.customSource = true;
        this.placementId = placementId;
        this.mediaUrl = mediaUrl;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public boolean isImmersive() {
        return immersive;
    }

    public int getViewWidth() {
        return viewWidth;
    }

    public AdRequestBuilder setViewSize(int width, int height) {
        this.viewWidth = width;
        this.viewHeight = height;
        return this;
    }

    public AdRequestBuilder setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public int getViewHeight() {
        return viewHeight;
    }

    public boolean isVisibleOnStart() {
        return visibleOnStart;
    }

    /**
     * Besides storing the two strings, this marks the request as not loadable and as preloaded.
     */
    public AdRequestBuilder setActionWithSubtitle(String actionUrl, String subTitle) {
        this.loadable = false;
        this.preloaded = true;
        this.actionUrl = actionUrl;
        this.subTitle = subTitle;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdRequestBuilder setImmersive(boolean immersive) {
        this.immersive = immersive;
        return this;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public AdRequestBuilder setLoadable(boolean loadable) {
        this.loadable = loadable;
        return this;
    }

    public boolean isFullBleed() {
        return fullBleed;
    }

    public AdRequestBuilder setLoadImmediately(boolean loadImmediately) {
        this.loadImmediately = loadImmediately;
        return this;
    }

    public AdRequestBuilder setVisibleOnStart(boolean visibleOnStart) {
        this.visibleOnStart = visibleOnStart;
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    public int getStyleCode() {
        return styleCode;
    }

    public AdRequestBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getSecondaryLabel() {
        return secondaryLabel;
    }

    public boolean isLoadImmediately() {
        return loadImmediately;
    }

    public int getOrientation() {
        // With no explicit orientation, a full-bleed request gives 5 and any other gives 4; after
        // setOrientation(3) it gives 3, and setOrientation(-1) brings back the derived value.
        return orientation == -1 ? (fullBleed ? 5 : 4) : orientation;
    }

    public boolean hasCustomSource() {
        return customSource;
    }

    public String getExtraText() {
        return extraText;
    }

    public AdRequestBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public boolean isPreloaded() {
        return preloaded;
    }

    public boolean isClickable() {
        return clickable;
    }

    public AdRequestBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public String getMainTitle() {
        return mainTitle;
    }

    public boolean isActivityUnavailable() {
        // The null test comes first, so isDestroyed and isFinishing are only called on a real
        // Activity.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public AdRequestBuilder setInteractive(boolean interactive) {
        this.interactive = interactive;
        return this;
    }

    public AdRequestBuilder setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        return this;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    /**
     * Same as setActionWithSubtitle except that it leaves preloaded unchanged.
     */
    @Deprecated
    public AdRequestBuilder setLegacyLinks(String actionUrl, String subTitle) {
        this.loadable = false;
        this.actionUrl = actionUrl;
        this.subTitle = subTitle;
        return this;
    }

    public AdRequestBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    /**
     * Sets adType to 1 along with the title, style code and extra text.
     */
    public AdRequestBuilder setTitleStyle(String title, int style, String txt) {
        this.adType = 1;
        this.mainTitle = title;
        this.styleCode = style;
        this.extraText = txt;
        return this;
    }

    public AdRequestBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    public int getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }

    public String getPackageName() {
        return packageName;
    }

    public AdRequestBuilder setPlacementId(String placementId) {
        this.placementId = placementId;
        return this;
    }

    public AdRequestBuilder resetActions() {
        // Passes nulls through setActionWithSubtitle, so it still sets loadable to false and
        // preloaded to true rather than restoring their defaults.
        return setActionWithSubtitle(null, null);
    }

    /**
     * Sets adType to 2; mainTitle, styleCode and extraText from an earlier setTitleStyle are kept.
     */
    public AdRequestBuilder setSecondaryInfo(String label, String value) {
        this.adType = 2;
        this.secondaryLabel = label;
        this.secondaryValue = value;
        return this;
    }

    public AdRequestBuilder setSlotWithTimeout(String slotId, int timeoutSeconds) {
        this.slotId = slotId;
        // Any timeout of zero or less becomes 1022, so 0 or -5 gives 1022 while 30 stays 30.
        this.timeoutSeconds = timeoutSeconds > 0 ? timeoutSeconds : 1022;
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Passing true sets fullBleed; passing false does not reset fullBleed but sets portraitOnly.
     * Once set, fullBleed stays true, and getOrientation then yields 5 when no orientation was
     * given.
     */
    public AdRequestBuilder setFullBleed(boolean fullBleed) {
        if (fullBleed) {
            this.fullBleed = true;
        } else {
            this.portraitOnly = true;
        }
        return this;
    }

    /**
     * Ignores its argument and returns the same fixed string each time.
     */
    public static String constantLabel(double value) {
        return "hkgfyaw";
    }
}
