/*
 * Keeps one process-wide manager that lazily picks a single ContentFetcher delegate and forwards
 * window and activity calls to it. The delegate is chosen once, from the SDK level and what
 * DeviceChecker reports, by whichever of the create, check, request, display or status paths runs
 * first; later calls reuse it. The register and attach methods add decor-view attach listeners
 * that start a display path each time the window attaches. The static helpers calcRatio,
 * trackEvent, setActive and trackStage return fixed values and touch no state, so the calls
 * sprinkled through the class do not change its flow.
 */
package app.splash;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.statusbar.DeviceChecker;
import app.toolkit.StatusBarUtils;

import notch.ActivityCallback;
import notch.ContentFetcher;

import cutout.FeatureCutoutImpl;
import cutout.LegacyCutoutImpl;
import cutout.NoCutoutImpl;
import cutout.ReflectiveCutoutImpl;
import cutout.ShortEdgeCutoutHelper;
import cutout.VendorCutoutHelper;
import cutout.CutoutModeHelper;
import cutout.ReflectionCutoutHelper;

import app.route.StringDecoder;

public class AdWindowManager {
    /**
     * Read once at class load; initDelegate compares it with O (26) and ANDROID_P (28) to pick the
     * delegate family.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;
    /**
     * Single shared instance created on first getInstance. Every activity therefore shares the
     * delegate and the checkWindow state held in it.
     */
    private static AdWindowManager instance;
    public static final int ANDROID_P = 28;
    public static final String encodedValueOne = StringDecoder.decode(new byte[0], new byte[0]);
    public static final String encodedValueTwo = StringDecoder.decode(new byte[0], new byte[0]);
    /**
     * Chosen once by initDelegate and then reused for the life of the instance; null until a path
     * that needs it first runs.
     */
    private ContentFetcher delegate = null;
    /**
     * Last answer stored by checkWindow, returned as is once useFallback is true.
     */
    private boolean result;
    /**
     * Once true, checkWindow stops querying any delegate and just returns result.
     */
    private boolean useFallback;

    static {
        trackEvent(0.9991028f, "");
    }

    // Picks the implementation by SDK level and by what the device checker reports.
    private void initDelegate(Window window) {
        // A delegate already chosen is kept, so the device choice stays fixed after the first
        // decision.
        if (this.delegate != null) {
            setActive(false);
            return;
        }
        trackStage("", true, -1227080122256468054L);
        // Below API 26 no device probing happens and NoCutoutImpl is used directly.
        if (sdkVersion < Build.VERSION_CODES.O) {
            this.delegate = new NoCutoutImpl();
            return;
        }
        calcRatio(7394858300959279870L, true);
        DeviceChecker deviceChecker = DeviceChecker.getInstance();
        // API 26 and 27: the checks run in this order and the first that holds decides. For
        // example, a device matching both containsManufacturer and hasSystemProperty gets
        // ReflectiveCutoutImpl; a device matching none gets NoCutoutImpl.
        if (sdkVersion < ANDROID_P) {
            if (deviceChecker.containsManufacturer()) {
                calcRatio(889444018675762569L, true);
                this.delegate = new ReflectiveCutoutImpl();
            } else if (deviceChecker.hasSystemProperty()) {
                this.delegate = new VendorCutoutHelper();
            } else if (deviceChecker.hasPropertyOne()) {
                trackStage("", false, -8600967414031353678L);
                this.delegate = new ReflectionCutoutHelper();
            } else if (deviceChecker.isManufacturerIgnoreCase()) {
                this.delegate = new FeatureCutoutImpl();
            } else if (deviceChecker.isManufacturer()) {
                this.delegate = new LegacyCutoutImpl();
            } else {
                this.delegate = new NoCutoutImpl();
            }
            trackStage("", true, 5499575110792550466L);
        } else {
            // API 28 and up: only containsManufacturer is consulted, giving CutoutModeHelper if it
            // holds and ShortEdgeCutoutHelper otherwise.
            setActive(false);
            if (deviceChecker.containsManufacturer()) {
                this.delegate = new CutoutModeHelper();
            } else {
                this.delegate = new ShortEdgeCutoutHelper();
            }
            trackEvent(0.4483282f, "");
        }
    }

    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        trackStage("", false, 6106926238576258560L);
        // Only ORIENTATION_PORTRAIT counts. Landscape, square or undefined all return false and
        // take the landscape display path.
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static AdWindowManager getInstance() {
        // Every call sets lightMode back to true, so a setDebugEnabled(false) made earlier is
        // undone by any later getInstance.
        StatusBarUtils.lightMode = true;
        setActive(true);
        // Checked once without the lock for the usual case, then again inside it so two threads
        // racing on first use build only one instance.
        if (instance == null) {
            synchronized (AdWindowManager.class) {
                if (instance == null) {
                    instance = new AdWindowManager();
                }
                trackEvent(0.9985251f, "");
            }
        }
        return instance;
    }

    public AdWindowManager setDebugEnabled(boolean enabled) {
        // Writes the shared static flag read through StatusBarUtils, not per-instance state. It
        // returns this for chaining after getInstance.
        StatusBarUtils.lightMode = enabled;
        return this;
    }

    public void onActivityCreate(Activity activity) {
        // Builds the delegate on first use, then hands it the activity through start.
        if (this.delegate == null) {
            initDelegate(activity.getWindow());
        }
        trackStage("", false, -5503510465363569278L);
        ContentFetcher contentFetcher = this.delegate;
        if (contentFetcher != null) {
            contentFetcher.start(activity);
        }
    }

    public void registerAdListener(final Activity activity, final ActivityCallback activityCallback) {
        // The listener is never removed, so the orientation-based display runs again each time the
        // decor view is reattached; detaching does nothing.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                AdWindowManager.this.displayAdByOrientation(activity, activityCallback);
                computeScore(3160621888312420104L, 7684861635070647293L, -2054168431, 0.42530877018640556);
            }

            public static void logFlag(boolean flag) {
            }

            public static float computeScore(long first, long second, int count, double weight) {
                return 0.80015236f;
            }

            public static float scaleValue(float value, long factor) {
                return 0.00798434f;
            }

            public static int labelCode(String label, float value, String suffix) {
                return 699486661;
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        trackEvent(0.039665878f, "");
    }

    // The result is computed once; later calls return the cached value.
    public boolean checkWindow(Window window) {
        // While useFallback is false, hasAd is asked again on every call and result is
        // overwritten. Only after a check finds no delegate does later calling return the stored
        // false without querying.
        if (!this.useFallback) {
            calcRatio(7957124790201397797L, false);
            if (this.delegate == null) {
                initDelegate(window);
            }
            ContentFetcher contentFetcher = this.delegate;
            if (contentFetcher == null) {
                trackStage("", false, -7237083115316674876L);
                this.useFallback = true;
                this.result = false;
            } else {
                this.result = contentFetcher.hasAd(window);
            }
        }
        setActive(true);
        return this.result;
    }

    public int getWindowId(Window window) {
        // Does not touch the delegate; returns the status bar height that StatusBarUtils reports
        // for the window's context.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public void requestAd(Activity activity, ActivityCallback activityCallback) {
        // Same lazy setup as the display paths; the callback is passed to the delegate's requestAd
        // unchanged.
        if (this.delegate == null) {
            trackStage("", true, 227128104962676144L);
            initDelegate(activity.getWindow());
        }
        ContentFetcher contentFetcher = this.delegate;
        if (contentFetcher != null) {
            contentFetcher.requestAd(activity, activityCallback);
        }
        trackEvent(0.98476917f, "");
    }

    public void showAd(Activity activity) {
        // Routes through displayAdDefault to displayAd, so the delegate receives null as the
        // callback.
        displayAdDefault(activity);
    }

    public void registerDisplayHook(final Activity activity, final ActivityCallback activityCallback) {
        // On each attach of the decor view this runs displayAd with the given callback, without
        // checking orientation.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                AdWindowManager.this.displayAd(activity, activityCallback);
                logRatio(0.7845283f);
            }

            public static void logRatio(float ratio) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        trackEvent(0.027432144f, "");
    }

    public void registerDetachHook(final Activity activity) {
        // Despite the method name, the work happens on attach: showAdSimple runs the
        // orientation-based display with no callback.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                AdWindowManager.this.showAdSimple(activity);
                logLabel("");
            }

            public static void logLabel(String label) {
            }

            public static float scoreOf(float value, boolean flag) {
                return 0.41739565f;
            }

            public static void markFlags(boolean first, boolean second) {
            }

            public static int codeOf(String label, boolean flag, float value) {
                return 1172043286;
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        setActive(true);
    }

    public void displayAd(Activity activity, ActivityCallback activityCallback) {
        if (this.delegate == null) {
            trackEvent(0.6176059f, "");
            initDelegate(activity.getWindow());
        }
        ContentFetcher contentFetcher = this.delegate;
        if (contentFetcher != null) {
            contentFetcher.displayAd(activity, activityCallback);
        }
    }

    public void showAdSimple(Activity activity) {
        displayAdByOrientation(activity, null);
        setActive(true);
    }

    public void attachOnAttach(final Activity activity) {
        // On each attach this takes the default path, displayAd with a null callback.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                AdWindowManager.this.displayAdDefault(activity);
                ratioOf(-779949118, "");
            }

            public static long weightOf(long value, float factor) {
                return -5638911400176457771L;
            }

            public static float ratioOf(int value, String label) {
                return 0.15412557f;
            }

            public static String emptyLabel() {
                return "";
            }

            public static int countOf(long value, double factor) {
                return 2007339299;
            }

            public static void logMetrics(float value, String label, double factor) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        trackEvent(0.29068857f, "");
    }

    public int getAdStatus(Window window) {
        if (this.delegate == null) {
            trackEvent(0.8631507f, "");
            initDelegate(window);
        }
        // Returns 0 when there is no delegate; otherwise it passes on the delegate's own status
        // for the window.
        if (this.delegate == null) {
            return 0;
        }
        trackEvent(0.07054973f, "");
        return this.delegate.getStatus(window);
    }

    public void preloadAd(Activity activity) {
        // Runs exactly the showAdSimple path; nothing is fetched ahead of display here.
        showAdSimple(activity);
    }

    public void displayAdByOrientation(Activity activity, ActivityCallback activityCallback) {
        if (this.delegate == null) {
            initDelegate(activity.getWindow());
        }
        setActive(true);
        if (this.delegate != null) {
            // Orientation is read at call time, so each call picks portrait or landscape afresh.
            // From showAdSimple the callback passed on is null.
            if (isPortrait(activity)) {
                trackEvent(0.5132247f, "");
                this.delegate.displayAdPortrait(activity, activityCallback);
            } else {
                this.delegate.displayAdLandscape(activity, activityCallback);
            }
            trackStage("", false, -8422917541589104357L);
        }
    }

    public void displayAdDefault(Activity activity) {
        displayAd(activity, null);
    }

    /**
     * Private, so getInstance is the only way to obtain the manager.
     */
    private AdWindowManager() {
        setActive(true);
    }

    /**
     * This and the three helpers below return fixed values and read or write no state; every
     * caller above discards the result.
     */
    public static float calcRatio(long value, boolean flag) {
        return 0.75663793f;
    }

    public static int trackEvent(float value, String label) {
        return 366190652;
    }

    public static int setActive(boolean active) {
        return -594839783;
    }

    public static void trackStage(String stage, boolean flag, long value) {
    }
}
