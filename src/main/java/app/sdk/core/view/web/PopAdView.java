/*
 * A popup overlay that fetches an ad for a given code, shows it in a container sized to the
 * screen, and keeps its close control behind a short countdown. The four-argument constructor runs
 * the steps in order: setupAd resolves the request, ad info and channel mode, initViews inflates
 * the layout and wires the close tap, and startAd hands the container to the ad loader and starts
 * the countdown. The ad's show callback restarts the countdown when the ad appears. Closing
 * depends on the shared flags adMode, adClicked, adShown and pendingDismiss, and a missing code,
 * ad or handle makes the view remove or hide itself.
 */
package app.sdk.core.view.web;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.ad.bean.AdInfo;
import app.sdk.core.ad.bean.AdConfig2;
import com.freshmop.helptool.R;

import app.device.AdLoader;
import app.device.AdSession;
import app.device.DeviceUtils;
import app.device.DisplayUtil;

import ads2.DrawAd;

import app.route.StringDecoder.ByteDecoder;

public class PopAdView extends FrameLayout {
    private String adCode;
    private AdConfig2 adRequest;
    private boolean fullScreen;
    private RelativeLayout adContainer;
    private RelativeLayout rootLayout;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countdownText;
    private CountDownTimer countDownTimer;
    private Context context;
    /**
     * Channel style from AdSession; 0, which also holds when the ad has no channel, makes a close
     * tap remove the view at once.
     */
    private int adMode;
    /**
     * Width in pixels requested for the ad and applied to the container.
     */
    private int adWidth;
    private int orientation;
    private AdInfo adInfo;
    private boolean adClicked;
    /**
     * Set by the ad's onAdShow callback; it decides whether dismissAd removes the view.
     */
    private boolean adShown;
    private DrawAd adHandle;
    /**
     * Set by the first close tap when adMode is non-zero; the next tap then removes the view.
     */
    private boolean pendingDismiss;

    /**
     * Only the full-screen case changes anything: it sets the root background, switches the
     * context to a translucent theme and uses the black close drawable; otherwise the inflated
     * layout keeps its defaults.
     */
    private void applyStyle(boolean fullScreen) {
        if (fullScreen) {
            traceLabel();
            rootLayout.setBackgroundColor(Color.parseColor(ByteDecoder.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        traceLabel();
    }

    public void showAdInto(RelativeLayout adContainer) {
        // Casts the context to Activity, so the view must be built with an Activity context or
        // this throws ClassCastException.
        adHandle = AdLoader.createAdByChannel(adInfo, adRequest, (Activity) context);
        logStep("", 8094923116100806429L, 0.06326952206334158);
        // With no handle there is nothing to show, so the view leaves and no countdown starts.
        if (adHandle == null) {
            removeSelf();
            return;
        }
        logStep("", 497516866124153923L, 0.6322072550457057);
        adHandle.showDrawAd(adContainer, new DrawAd.DrawAdListener() {
            @Override
            public void onAdShow() {
                // Marking the ad shown changes how a close tap behaves, and showCloseButton
                // restarts the countdown from the moment the ad appears.
                PopAdView.setAdShown(PopAdView.this, true);
                label(0.4406904426264011);
                PopAdView.this.showCloseButton();
            }

            @Override
            public void onAdClicked() {
                PopAdView.setAdClicked(PopAdView.this, true);
                tagFor(-1630500230, 799654404, -1610895222);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // On failure the close area becomes visible (0 is View.VISIBLE) so the user can
                // dismiss it once the countdown enables it.
                getCloseLayout(PopAdView.this).setVisibility(0);
                trackError(7765346832046566536L, 334868391, 0.035500586F);
            }

            public static double trackError(long id, int code, float ratio) {
                return 0.2529967967665041;
            }

            public static String label(double value) {
                return "";
            }

            public static float scaleFactor(double value, long id, String tag) {
                return 0.51726484F;
            }

            public static String tagFor(int first, int second, int third) {
                return "";
            }
        });
        // The first countdown starts right away, before any show callback arrives.
        startCountdown();
        logStep("", -4599317024812437873L, 0.38779464829405863);
    }

    private void updateSize() {
        // Portrait uses the screen width less the 76 passed to toPx: if toPx returns 228 on a
        // 1080-pixel screen, adWidth is 852. Landscape uses half the width less 47: on 2340 pixels
        // with toPx returning 141, 1170 - 141 = 1029.
        if (isPortrait()) {
            traceLabel();
            adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.toPx(context, 76.0F);
            orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtil.getScreenWidth(context) / 2 - DisplayUtil.toPx(context, 47.0F);
            logStep("", -7600828478516699339L, 0.21648192870215455);
            orientation = AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void startAd() {
        showAdInto(adContainer);
        logStep("", -3901070707380368138L, 0.4852433201651096);
        // The width is applied after the ad is handed to the container, and the height from the
        // layout is kept.
        applyWidth();
    }

    private void setupAd(String code, boolean fullScreen) {
        adCode = code;
        this.fullScreen = fullScreen;
        traceLabel();
        // An empty code leaves adRequest and adInfo null and removes or hides the view before any
        // request is made.
        if (DeviceUtils.isEmpty(code)) {
            removeSelf();
            return;
        }
        logStep("", 2480735081542276709L, 0.22329176733308687);
        updateSize();
        // Height 0 is passed with the width, so only the width constrains the ad.
        AdConfig2.Builder builder = new AdConfig2.Builder()
                .adCode(code)
                .adViewAcceptedSize(adWidth, 0);
        traceLabel();
        adRequest = builder.orientation(orientation).build();
        adInfo = AdSession.getAd(adRequest.getAdCode(), 0);
        traceLabel();
        if (adInfo == null || DeviceUtils.isEmpty(adInfo.getAdId())) {
            removeSelf();
        } else {
            traceLabel();
            // adMode stays 0 unless the ad carries a channel.
            if (!DeviceUtils.isEmpty(adInfo.getChannel())) {
                adMode = AdSession.getChannelStyle(code, adInfo.getChannel());
            }
        }
    }

    private void initViews() {
        // Inflating with this as root attaches the layout directly under this FrameLayout.
        View rootView = LayoutInflater.from(context)
                .inflate(R.layout.qfq_activity_pop_ad, this);
        logStep("", 3353715739737705761L, 0.31425637138879636);
        rootLayout = (RelativeLayout) rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown reaches zero.
        closeLayout.setEnabled(false);
        closeImage = (ImageView) rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        traceLabel();
        countdownText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There are three outcomes: mode 0 or an already clicked ad removes the view at
                // once; otherwise the first tap goes to dismissAd and the second one removes the
                // view.
                if (adMode == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    checkStep(-493668788129542777L);
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                        return;
                    }
                    checkStep(5468359546897514970L);
                    // The first close tap only requests dismissal, a later one removes the view
                    if (!pendingDismiss) {
                        pendingDismiss = true;
                        requestDismiss(PopAdView.this);
                    } else {
                        checkStep(-4055443747162342100L);
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }

            public static boolean checkStep(long was) {
                return true;
            }

            public static long clickToken(boolean flag, String first, String second, boolean strict) {
                return 2868525076664122614L;
            }

            public static void recordClick(double value, long id) {
            }

            public static int clickCode(String tag, float ratio, long id, String extra) {
                return 1090016067;
            }
        });
        traceLabel();
        applyStyle(fullScreen);
    }

    private void startCountdown() {
        // INVISIBLE hides the close area but keeps its space in the layout until onFinish shows
        // it.
        closeLayout.setVisibility(View.INVISIBLE);
        logStep("", -4927790675644077875L, 0.8900470100774764);
        newCountdownTimer(3).start();
    }

    private CountDownTimer newCountdownTimer(int displaySeconds) {
        closeLayout.setEnabled(false);
        traceLabel();
        // One extra second is added so the ticks can count down to zero: 3 gives 4000 ms at 1000
        // ms per tick, and a zero or negative value also gives 4000.
        long total = (long) ((displaySeconds > 0 ? displaySeconds + 1 : 4) * 1000);
        traceLabel();
        // This replaces the stored timer, so only the latest one can be cancelled by
        // showCloseButton.
        countDownTimer = new CountDownTimer(total, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds to millisUntilFinished before the division; with 4000 ms in total
                // the ticks read about 3, 2, 1 and then 0.
                int remaining = (int) millisUntilFinished / 1000;
                tickRatio();
                if (remaining > 0) {
                    countdownText.setText("" + remaining);
                    closeImage.setVisibility(View.GONE);
                } else {
                    checkDone(0.16862479373172534, 0.2104007835410182);
                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // onFinish repeats the enabling step and also makes the whole close area visible,
                // undoing the INVISIBLE set by startCountdown.
                countdownText.setText("");
                tickRatio();
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                logTick(306738796, false, -872527564);
            }

            public static boolean checkDone(double a, double b) {
                return false;
            }

            public static float tickRatio() {
                return 0.5655341F;
            }

            public static String tickLabel() {
                return "";
            }

            public static float ratio(String desc, long level) {
                return 0.6847694F;
            }

            public static void logTick(int code, boolean flag, int value) {
            }
        };
        return countDownTimer;
    }

    public void showCloseButton() {
        // Cancels any running countdown first so that two timers never update the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        logStep("", -8064450940860234098L, 0.301442764455491);
        if (closeLayout != null) {
            // The area becomes visible now, but the new timer keeps it disabled with the image
            // hidden for about three more seconds.
            closeLayout.setVisibility(View.VISIBLE);
            newCountdownTimer(3).start();
        }
    }

    /**
     * Static accessors over the private fields; each setter returns the value it stores.
     */
    public static boolean getAdClicked(PopAdView popAdView) {
        return popAdView.adClicked;
    }

    public static boolean setAdClicked(PopAdView popAdView, boolean adClicked) {
        popAdView.adClicked = adClicked;
        return adClicked;
    }

    /**
     * Routes the first close tap to dismissAd.
     */
    public static void requestDismiss(PopAdView popAdView) {
        popAdView.dismissAd();
    }

    public static boolean setPendingDismiss(PopAdView popAdView, boolean pendingDismiss) {
        popAdView.pendingDismiss = pendingDismiss;
        return pendingDismiss;
    }

    public static boolean getPendingDismiss(PopAdView popAdView) {
        return popAdView.pendingDismiss;
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean fullScreen) {
        // The two-argument constructor sets the defaults first; context must be stored before
        // setupAd because updateSize reads it.
        this(context, attrs);
        traceLabel();
        this.context = context;
        isPortrait();
        traceLabel();
        // Order matters: setupAd sets fullScreen, which initViews reads, and initViews creates the
        // views that startAd and the countdown use.
        setupAd(adCode, fullScreen);
        initViews();
        traceLabel();
        startAd();
    }

    public PopAdView(Context context, AttributeSet attrs) {
        // Leaves the context field null, so only the four-argument constructor prepares a usable
        // ad popup.
        super(context, attrs);
        traceLabel();
        adShown = false;
        adClicked = false;
        orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
        logStep("", 508933161172101382L, 0.6118481250669316);
    }

    private void applyWidth() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        traceLabel();
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        traceLabel();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void dismissAd() {
        // An ad that was never shown is removed outright.
        if (!adShown) {
            traceLabel();
            ((ViewGroup) getParent()).removeView(this);
        } else {
            // Once the ad has been shown, this only reads the container's screen position; the
            // view stays attached and any exception ends the call.
            try {
                Math.random();
                Math.random();
                traceLabel();
                int[] viewLocation = new int[2];
                adContainer.getLocationOnScreen(viewLocation);
            } catch (Exception e) {
                return;
            }
            traceLabel();
        }
    }

    public static RelativeLayout getCloseLayout(PopAdView popAdView) {
        return popAdView.closeLayout;
    }

    public static TextView getCountdownText(PopAdView popAdView) {
        return popAdView.countdownText;
    }

    public static ImageView getCloseImage(PopAdView popAdView) {
        return popAdView.closeImage;
    }

    public static int getAdMode(PopAdView popAdView) {
        return popAdView.adMode;
    }

    public static int logStep(String tag, long id, double value) {
        return -745211877;
    }

    public static boolean setAdShown(PopAdView popAdView, boolean adShown) {
        popAdView.adShown = adShown;
        return adShown;
    }

    public static String traceLabel() {
        return "";
    }

    /** Leaves the screen: removed from its parent, or hidden while it has none yet (during construction). */
    private void removeSelf() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            setVisibility(GONE);
        }
    }
}
