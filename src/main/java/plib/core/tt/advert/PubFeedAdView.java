/*
 * Shows a feed ad inside a white rounded card of fixed width, making one request for each loadAd
 * call, with no timer or lifecycle handling. The constructor reads styled attributes, evens out
 * padding, computes the width from the screen and by default calls loadAd immediately. loadAd
 * hands this view and the attribute flags to the service locator's rewardAd and forwards callbacks
 * to whatever listener is set when they arrive. onMeasure and dispatchDraw share the computed
 * width, and setLayoutParams centers the view horizontally unless that is turned off.
 */
package plib.core.tt.advert;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads2.AdListeners;

import api.ServiceLocator;

import plib.core.common.R;

import app.toolkit.StatusBarUtils;

import app.ad2.AdRequestBuilder;

public class PubFeedAdView extends FrameLayout {
    private String adCode;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int radius, width;
    private final boolean centerHorizontal;
    private boolean ignoreAppOpen, autoBackup, autoCache;
    private AdListeners.BannerListener listener;

    public PubFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public PubFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PubFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PubFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        radius = array.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, StatusBarUtils.dpToPx(context, 6.0F));
        centerHorizontal = array.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = array.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        int padding = array.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, StatusBarUtils.dpToPx(context, 5.0F));
        // Defaults to true, so a load starts during construction, before any setListener call can
        // run.
        boolean auto = array.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = array.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = array.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        array.recycle();
        // A padding above zero (5dp unless set) goes on all sides; an explicit zero evens out each
        // pair to its larger value.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // Same formula as the banner view: screen width minus 76dp plus both horizontal paddings,
        // shared by onMeasure and dispatchDraw.
        width = StatusBarUtils.getScreenWidth(context) - StatusBarUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        if (auto) {
            loadAd();
        }
    }

    private void applyLayoutGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Unlike the banner view, the card is drawn for any radius, including 0, which gives a
        // plain rectangle.
        if (getHeight() - (getPaddingTop() + getPaddingBottom()) > 0)
            canvas.drawRoundRect(0, 0, width, getHeight(), radius, radius, paint);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The rounded rectangle drawn in dispatchDraw replaces any background
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // When center_horizontal is false, the params pass through unchanged.
        if (centerHorizontal) applyLayoutGravity(params);
        super.setLayoutParams(params);
    }

    public void setListener(AdListeners.BannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (!ignoreAppOpen && !ServiceLocator.getSdkInfo().isEnabled()) return;
        Context context = getContext();
        // Only an Activity context starts a request; any other context makes the call do nothing.
        if (context instanceof Activity) {
            ServiceLocator.getRsaService().rewardAd(new AdRequestBuilder((Activity) context, this)
                    .setPlacementId(adCode)
                    .setShowClose(autoCache)
                    .setLoadable(autoBackup), new AdListeners.BannerListener() {
                // The forwarder reads the listener field when each callback fires, so a listener
                // set after the load began still gets events, and a null listener is skipped.
                @Override
                public void onAdClicked() {
                    if (listener != null) listener.onAdClicked();
                }

                @Override
                public void onAdShow() {
                    if (listener != null) listener.onAdShow();
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        }
    }

    public void setAdCode(String adCode) {
        // There is no throttle here, so each call starts a new request.
        this.adCode = adCode;
        loadAd();
    }
}
