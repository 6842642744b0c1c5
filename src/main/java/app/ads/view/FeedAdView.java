/*
 * Loads a banner-style ad into itself through AdHelper and frames it in a rounded white panel of
 * fixed width. The constructor reads the styled attributes, evens out the padding and computes
 * adWidth, and it calls loadAd at once unless auto loading is turned off. setAdCode and reloadAd
 * start further loads. onMeasure forces adWidth, dispatchDraw paints the rounded panel beneath the
 * children, and onDraw strips any background drawable so only that panel shows. Ad events reach
 * the DrawAdListener from setListener, read when each event arrives, so a listener set after a
 * load has started still receives its events.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.AdRequestBuilder;
import app.ads.AdCallbackAdapter;

import ads2.DrawAd;

import ads.helper.NetworkUtil;
import ads.helper.ScreenUtil;

import ad.manager.AdHelper;
import com.freshmop.helptool.R;

/**
 * 模板信息流 广告加载和显示的一体化封装
 */
public class FeedAdView extends FrameLayout {

    /**
     * Null until setListener is called; each callback checks it before forwarding.
     */
    private DrawAd.DrawAdListener adListener;
    private final boolean centerHorizontal;//布局居中
    private String adCode;
    /**
     * When true, loadAd skips its network-availability check and goes ahead even when offline.
     */
    private boolean ignoreAppOpen;//开屏广告显示时，是否忽略加载广告
    private boolean autoCache;//是否提前缓存广告
    /**
     * Computed once in the constructor from the screen width and the final padding, and not
     * recalculated afterwards.
     */
    private final int adWidth;
    private boolean autoBackup;
    private final Paint backgroundPaint;
    private final int radius;//背景圆角

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        ignoreValues(0.7660298054078307, 886402568808219119L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ignoreFlags(false, -1201722447, 1319766227);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantRatio(0.37025726F, -5948594082469263340L);
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(Color.WHITE);
        ignoreFlags(false, -1362007483, -376248149);
        backgroundPaint.setStyle(Paint.Style.FILL);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // Defaults to 6dp when the XML sets no qfq_radius.
        radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dpToPx(context, 6));
        ignoreValues(0.10321940663229867, 9103641372283339956L);
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Because the default is 5dp, the else branch below runs only when android:padding is set
        // explicitly to zero or less.
        int paddingAll = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5));
        ignoreValues(6.60991422474222e-05, 1904807305075848921L);
        boolean autoLoadAd = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();
        ignoreFlags(true, 739214964, 1286073094);

        if (paddingAll > 0) {
            setPadding(paddingAll, paddingAll, paddingAll, paddingAll);
        } else {
            // Padding becomes symmetric by taking the larger value of each pair; for example,
            // start 8 and end 12 both become 12.
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            constantRatio(0.6130135F, 1313604945717434827L);
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        int screenWidth = ScreenUtil.getScreenWidth(context);
        int leftRightMargin = ScreenUtil.dpToPx(context, 76);
        // This runs after setPadding so the final padding is counted. With a 1080 px screen, 228
        // px for 76dp and 15 px padding on each side, adWidth = 1080 − 228 + 15 + 15 = 882.
        adWidth = screenWidth - leftRightMargin + getPaddingStart() + getPaddingEnd();
        ignoreFlags(false, -1038503176, -50941184);
        if (autoLoadAd) {
            // This runs inside the constructor, so every field loadAd reads (adCode, autoCache,
            // autoBackup, ignoreAppOpen) must be assigned above this point.
            loadAd();
        }
        constantStamp();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is replaced: the view always measures exactly adWidth
        // wide, while the height spec passes through unchanged.
        int newWidthMeasureSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(newWidthMeasureSpec, heightMeasureSpec);
        markMeasured();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        ignoreFlags(true, 2055981669, -858876375);
        // Rounded white background only when there is content height
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Drawn before super.dispatchDraw so the children render on top of the panel. For
            // example, height 10 with 5 + 5 padding leaves 0 content height, and the panel is
            // skipped.
            canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, backgroundPaint);
        }
        ignoreFlags(false, 1170541108, 427898125);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        constantRatio(0.82726026F, -1014501962546963100L);
        if (background != null) {
            // Any background drawable is removed the first time onDraw finds one, so the panel
            // from dispatchDraw stays the only background.
            setBackground(null);
        }
    }

    /**
     * Edits the passed params in place. Only LinearLayout, RelativeLayout and FrameLayout params
     * are adjusted; any other type is left as it is.
     */
    private void centerParams(final ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) { // LinearLayout
            constantRatio(0.4504395F, 5277015738286946465L);
            LinearLayout.LayoutParams newParams = (LinearLayout.LayoutParams) params;
            newParams.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) { // RelativeLayout
            RelativeLayout.LayoutParams newParams = (RelativeLayout.LayoutParams) params;
            newParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) { // FrameLayout
            constantRatio(0.618765F, 6610839833646268111L);
            FrameLayout.LayoutParams newParams = (FrameLayout.LayoutParams) params;
            newParams.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            constantStamp();
            // Applied before super so the parent receives params that are already centred.
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(DrawAd.DrawAdListener listener) {
        this.adListener = listener;
        ignoreValues(0.5201480414620508, -483901456835093278L);
    }

    public void loadAd() {
        // Returns without loading when the network is down, unless ignoreAppOpen lifts this check.
        if (!ignoreAppOpen && !NetworkUtil.isNetworkAvailable()) {
            ignoreValues(0.9436824616587243, 3334434568769659909L);
            return;
        }
        Context context = getContext();
        // A load starts only when the view's own context is an Activity; a wrapping context that
        // is not an Activity produces no request.
        if (context instanceof Activity) {
            ignoreValues(0.6303875350897041, -8168497611193141002L);
            // The ad code goes to setPackageName, autoCache to setEnabled and autoBackup to
            // setVisible. The view itself is the container the ad is placed in.
            AdRequestBuilder builder = new AdRequestBuilder().setContainer(this).setPackageName(adCode).setEnabled(autoCache).setVisible(autoBackup);
            AdHelper.loadBannerWithParam((Activity) context, builder, new AdCallbackAdapter() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    constantWeight(0.9213207536510961, 0.98198277F, true, 8140651926911011686L);
                    // The listener is looked up when the event arrives, not when the load started.
                    if (getAdListener(FeedAdView.this) != null) {
                        getAdListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    constantId();
                    if (getAdListener(FeedAdView.this) != null) {
                        getAdListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    constantWeight(0.2978819705770751, 0.372513F, true, -2631824776309585431L);
                    if (getAdListener(FeedAdView.this) != null) {
                        getAdListener(FeedAdView.this).onError(code, message);
                    }
                }

                // Fixed-result helpers without side effects
                public static float constantWeight(double number, float value, boolean flag, long other) {
                    return 0.0036475062F;
                }

                public static int constantId() {
                    return 10768557;
                }
            });
        }
        ignoreValues(0.38777200556106006, -7975902658249448432L);
    }

    /**
     * Every change of ad code starts a new load immediately.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        ignoreFlags(true, -959018529, 1702340761);
        loadAd();
    }

    /**
     * Only adCode and autoCache are updated before the load; autoBackup and ignoreAppOpen keep
     * their current values.
     */
    public void reloadAd(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        markMeasured();
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Static accessor the anonymous callback uses to reach whatever listener is current.
     */
    public static DrawAd.DrawAdListener getAdListener(FeedAdView feedAdView) {
        return feedAdView.adListener;
    }

    // Fixed-result helpers without side effects
    public static int markMeasured() {
        return 831946481;
    }

    public static void ignoreFlags(boolean flag, int first, int second) {}

    public static float constantRatio(float value, long number) {
        return 0.2328732F;
    }

    public static long constantStamp() {
        return 8502203321589497021L;
    }

    public static void ignoreValues(double value, long number) {}
}
