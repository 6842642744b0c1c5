/*
 * Inflates a native ad layout into itself and fills it with an ad loaded through AdHelper once the
 * layout's main image has a size. The constructor reads the styled attributes, inflates layoutId
 * and evens out the padding, and it calls requestAd unless auto loading is off. requestAd checks
 * the network and the host Activity, lets the view take part in layout, then posts loadAdInto to
 * the main image so its laid-out size is known. loadAdInto hides the view and hands layoutId, that
 * size, the ad code and removeIfClicked to AdHelper.loadFeedAd. An error hides the view again, and
 * each event is forwarded to the FeedAdListener from setListener when one is set.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.FeedAdListener;

import app.route.StringDecoder;

import ads.helper.NetworkUtil;
import ads.helper.ScreenUtil;

import app.common.res.AppHolder;
import ad.manager.AdHelper;
import com.freshmop.helptool.R;

/**
 * 模板信息流 广告加载和显示的一体化封装
 */
public class NativeFeedAdView extends FrameLayout {

    private FeedAdListener adListener;
    /**
     * Defaults to clean_4_native_ad_content. Whichever layout is used must hold an ImageView
     * tagged with the qfq_tag_gm_native_mainImage string.
     */
    private int layoutId;//可自定义布局
    private final boolean centerHorizontal;//布局居中
    /**
     * Passed unchanged to AdHelper.loadFeedAd.
     */
    private boolean removeIfClicked;
    private String adCode;
    private boolean ignoreAppOpen;//开屏广告显示时，是否忽略加载广告
    private boolean autoCache;//是否提前缓存广告

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        emptyText("");
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // With a 5dp default, the symmetric-padding branch below is reached only when
        // android:padding is set to zero or less.
        int paddingAll = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5));
        emptyText("");
        boolean autoLoadAd = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.clean_4_native_ad_content);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        emptyText("");
        ta.recycle();

        // The layout is inflated before requestAd can run, so the tagged main image exists when
        // the constructor triggers a load.
        LayoutInflater.from(context).inflate(layoutId, this);
        if (paddingAll > 0) {
            emptyText("");
            setPadding(paddingAll, paddingAll, paddingAll, paddingAll);
        } else {
            // The larger value of each pair is used on both sides; for example, top 4 and bottom
            // 10 both become 10.
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            emptyText("");
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }

        if (autoLoadAd) {
            requestAd();
        }
    }

    private void centerParams(final ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) { // LinearLayout
            emptyText("");
            LinearLayout.LayoutParams newParams = (LinearLayout.LayoutParams) params;
            newParams.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) { // RelativeLayout
            RelativeLayout.LayoutParams newParams = (RelativeLayout.LayoutParams) params;
            newParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) { // FrameLayout
            emptyText("");
            FrameLayout.LayoutParams newParams = (FrameLayout.LayoutParams) params;
            newParams.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        emptyText("");
        if (getBackground() != null) {
            // Clears any background drawable once drawing happens, so the view keeps no
            // background.
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            emptyText("");
            // Edits the params object before super stores it, so the parent sees the centred
            // gravity.
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListener listener) {
        this.adListener = listener;
        emptyText("");
    }

    /**
     * Only stores the code; no load starts until requestAd is called.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        emptyText("");
    }

    public void requestAd() {
        // An offline request stops here unless ignoreAppOpen is set.
        if (!ignoreAppOpen && !NetworkUtil.isNetworkAvailable()) {
            emptyText("");
            return;
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        // Loading needs a live Activity as the view's own context. Otherwise nothing happens and
        // the visibility is left unchanged.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            emptyText("");
            if (getVisibility() == View.GONE) {
                // A GONE view is skipped by layout and would leave the image at 0×0, while an
                // INVISIBLE view is still measured and laid out.
                setVisibility(View.INVISIBLE);
            }
            // Found by its tag in the inflated layout. If the layout lacks it, mainImage is null
            // and the post call below throws a NullPointerException.
            ImageView mainImage = findViewWithTag(AppHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            final Activity finalActivity = activity;
            // Wait for layout so the image size is known
            mainImage.post(() -> {
                loadAdInto(mainImage, finalActivity);
            });
        }
        emptyText("");
    }

    private void loadAdInto(ImageView mainImage, Activity activity) {
        // Read inside the posted task, after the layout pass; these pixel sizes are what the ad
        // request receives.
        final int width = mainImage.getWidth();
        emptyText("");
        final int height = mainImage.getHeight();
        // The view hides itself during the load, and nothing in this class makes it visible again.
        setVisibility(GONE);
        AdHelper.loadFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdListener() {
            @Override
            public void onAdError(int errorCode, String errorMsg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(errorCode), errorMsg);
                constantLevel(true, 4331707862250233687L, true);
                // A failed load leaves the view GONE before the caller's listener hears of it.
                setVisibility(GONE);
                if (adListener != null) {
                    adListener.onAdError(errorCode, errorMsg);
                }
            }

            @Override
            public void onAdShow() {
                if (adListener != null) {
                    adListener.onAdShow();
                }
                constantLevel(false, -7562329767631879246L, true);
            }

            @Override
            public void notifyAdStatus() {
                if (adListener != null) {
                    adListener.notifyAdStatus();
                }
            }

            // Fixed-result helpers without side effects
            public static double constantWeight() {
                return 0.6987340808738881;
            }

            public static double constantScore(String text, boolean flag, double number, float value) {
                return 0.6938811405984947;
            }

            public static double constantLevel(boolean flag, long number, boolean other) {
                return 0.31838292160027004;
            }

            public static float constantScale() {
                return 0.4170971F;
            }
        });
        emptyText("");
    }


    /**
     * Returns the listener field as currently set, which may be null.
     */
    public static FeedAdListener getAdListener(NativeFeedAdView nativeFeedAdView) {
        return nativeFeedAdView.adListener;
    }

    // Fixed-result helper without side effects
    public static String emptyText(String text) {
        return "";
    }
}
