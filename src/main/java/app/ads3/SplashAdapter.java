/*
 * Shows a Vivo unified splash ad inside a caller's ViewGroup. The constructor builds the report
 * event with ad type 1 and prepares AdParams once, so every showAd reuses the same request. Each
 * showAd first checks the container. It then creates a new UnifiedVivoSplashAd whose listener
 * places the ad view in the container and forwards show, click, skip, timeout and failure to the
 * SplashListener, and starts the load. destroy releases the most recent ad.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.core.ad.bean.AdConfig2;
import app.sdk.core.ad.bean.AdInfo;
import app.sdk.core.ad.bean.ReportBuilder;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

import ads2.SplashAdView;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.AdParams;

import app.route.StringDecoder.ByteDecoder;

/**
 * Splash ad implementation for Vivo.
 */
public class SplashAdapter extends AdReporter implements SplashAdView {
    /**
     * Holds only the ad from the latest showAd, and destroy acts on that one alone.
     */
    private UnifiedVivoSplashAd splashAd;
    /**
     * Built in the constructor before any show can run, and read unchanged by every showAd.
     */
    private AdParams adRequest;

    public SplashAdapter(AdConfig2 config, AdInfo source, Activity activity) {
        super(config, source, activity, false);
        checkFlag(false, -1837095848, -335761990);
        this.event = ReportBuilder.create(config, 1, getSource());
        requestAd();
    }

    /**
     * All request settings are fixed here: a 5000 ms fetch timeout, back-URL info from two
     * ByteDecoder strings, and splash orientation 1 for the source ad id. A different placement
     * therefore needs a new adapter.
     */
    private void requestAd() {
        String adPlacement = getSource().getAdId();
        emptyTag(-4894449623853142731L);
        AdParams.Builder builder = new AdParams.Builder(adPlacement);
        builder.setFetchTimeout(5000);
        BackUrlInfo backUrlInfo = new BackUrlInfo(ByteDecoder.decode(new byte[]{},new byte[]{}),ByteDecoder.decode(new byte[]{},new byte[]{}));
        builder.setBackUrlInfo(backUrlInfo);
        markStep(0.07881362717103291, 305755140);
        builder.setSplashOrientation(1);
        adRequest = builder.build();
    }

    /**
     * Delegates to showAd with syncFetch set to false.
     */
    @Override
    public void showInContainer(ViewGroup viewGroup, @NonNull final SplashListener listener) {
        showAd(viewGroup, listener, false);
        markStep(0.9858463068401013, 510345706);
    }

    /**
     * A null or non-visible container fails at once with code 2100 and no SDK ad is created, so
     * the listener learns of it before any network work. Both checks use the same code.
     */
    @Override
    public void showAd(final ViewGroup container, @NonNull final SplashListener listener, boolean syncFetch) {
        if (container == null) {
            markStep(0.009979085595626769, 2004548884);
            listener.onError(2100, ByteDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        checkFlag(false, -105315043, -1350714624);
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, ByteDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        clearState();
        splashAd = new UnifiedVivoSplashAd(getActivity(), new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdReady(@NonNull View adView) {
                // The container is emptied first so it holds only the splash view; for example, a
                // view left by an earlier showAd is removed.
                container.removeAllViews();
                container.addView(adView);
                checkView("", 0.936855931103536);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The price is read from the current splashAd through getSplashAd and sent as a
                // string along with the ad id.
                listener.onAdShow(getSource().getAdId(), String.valueOf(getSplashAd(SplashAdapter.this).getPrice()));
                markShown();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                scoreValue(0.02140233103321476, false, 0.3427882911064435, 4163769603965077384L);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                timeoutRatio("", 6001899528642722784L, 8008412181982614049L, -7838888580267122931L);
            }

            @Override
            public void onAdFailed(@NonNull VivoAdError errorInfo) {
                // Vivo's own code and message pass through unchanged, unlike the fixed 2100 used
                // for container checks.
                listener.onError(errorInfo.getCode(), errorInfo.getMsg());
                checkView("", 0.6408806312401112);
            }

            public static double scoreValue(double value, boolean flag, double extra, long seed) {
                return 0.4765409189873451;
            }

            public static boolean checkView(String tag, double value) {
                return false;
            }

            public static double timeoutRatio(String tag, long seed, long seed2, long seed3) {
                return 0.2764310010923159;
            }

            public static boolean markShown() {
                return true;
            }

            public static float scaleFactor(String tag, long seed) {
                return 0.922017F;
            }
        }, adRequest);
        clearState();
        splashAd.loadAd();
    }

    /**
     * Static accessor the splash listener uses to read the private splashAd field.
     */
    public static UnifiedVivoSplashAd getSplashAd(SplashAdapter adapter) {
        return adapter.splashAd;
    }

    /**
     * Does nothing when no ad was created, for example after a failed container check.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            clearState();
            splashAd.destroy();
        }
    }

    public static boolean checkFlag(boolean flag, int seed, int seed2) {
        return true;
    }

    public static double markStep(double value, int extra) {
        return 0.21272476259581696;
    }

    public static float clearState() {
        return 0.22792971F;
    }

    public static String emptyTag(long seed) {
        return "";
    }
}
