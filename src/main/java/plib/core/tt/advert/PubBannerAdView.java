/*
 * Shows a banner ad in a white rounded card whose width is derived from the screen, and reloads it
 * on a timer. The constructor reads styled attributes, evens out padding, fixes the width and may
 * call loadAd right away. loadAd throttles by interval, asks the service locator's ad service to
 * load into this view, registers a lifecycle observer and queues the next reload on a main-thread
 * handler. The observer reloads on resume and cancels queued reloads on pause, while
 * onDetachedFromWindow cancels them and unregisters the observer.
 */
package plib.core.tt.advert;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads2.AdListeners;

import api.ServiceLocator;

import app.ad2.AdRequestBuilder;

import plib.core.common.R;

import app.toolkit.StatusBarUtils;

public class PubBannerAdView extends FrameLayout {

    /**
     * Main-looper handler holding the queued periodic loadAd; every reschedule clears it first, so
     * at most one reload is pending.
     */
    private Handler handler;
    private final Paint paint;
    private final int gravity, radius;
    private String adCode;
    /**
     * interval is the reload period in ms (default 30000), and a value of 0 or less turns off both
     * throttling and periodic reload; lastLoadTime is the uptime of the last real load, with 0
     * meaning none yet.
     */
    private long interval, lastLoadTime;
    private boolean ignoreAppOpen;
    private final int width;
    private AdListeners.FullScreenListener listener;
    private LifecycleEventObserver lifecycleObserver;

    public PubBannerAdView(@NonNull Context context) {
        this(context, null);
    }

    public PubBannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PubBannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PubBannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Created before the attributes are read so that it already exists when the auto load at
        // the end of the constructor posts to it.
        handler = new Handler(Looper.getMainLooper());
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);
        radius = array.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = array.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = array.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        int padding = array.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding, StatusBarUtils.dpToPx(context, 5.0F));
        boolean auto = array.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        interval = array.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);
        array.recycle();
        // A padding above zero (5dp unless set) goes on all four sides; an explicit zero keeps the
        // existing padding but evens it out, so start 4 and end 10 become 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // The same width is forced in onMeasure and used for the card in dispatchDraw; with a
        // screen width of 1080, dpToPx(76) giving 228 and padding 15 per side, width is 1080 - 228
        // + 15 + 15 = 882.
        width = StatusBarUtils.getScreenWidth(context) - StatusBarUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        if (auto) {
            loadAd();
        }
    }

    private void applyLayoutGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            // For a RelativeLayout parent only CENTER_HORIZONTAL maps to a rule; any other gravity
            // leaves the params unchanged.
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (radius > 0) {
            // The card is drawn only when the height exceeds the vertical padding, so a view that
            // holds only padding shows no card.
            if (getHeight() - (getPaddingTop() + getPaddingBottom()) > 0)
                canvas.drawRoundRect(0, 0, width, getHeight(), radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // ON_RESUME goes through the throttle in loadAd, so resuming soon after a load only queues
        // a reload for the remaining time.
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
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
        // Ignores the parent's width constraint; the height spec passes through unchanged.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onDetachedFromWindow() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // Uses the same lookup as loadAd; clearing the field lets the first load after a re-attach
        // register a new observer.
        ComponentActivity activity = getContext() instanceof ComponentActivity ? (ComponentActivity) getContext() : null;
        if (activity != null && lifecycleObserver != null) {
            activity.getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is set before super so the parent lays the view out with it.
        applyLayoutGravity(params);
        super.setLayoutParams(params);
    }

    public void setListener(AdListeners.FullScreenListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Returns early when the service's enabled flag is off, unless ignoreAppOpen overrides
        // that check.
        if (!ignoreAppOpen && !ServiceLocator.getSdkInfo().isEnabled()) return;
        ComponentActivity activity = getContext() instanceof ComponentActivity ? (ComponentActivity) getContext() : null;
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;
        long now = SystemClock.uptimeMillis();
        // For example, with interval 30000, lastLoadTime 100000 and now 110000, the load is
        // postponed by 30000 - 110000 + 100000 = 20000 ms.
        if (lastLoadTime != 0 && now - lastLoadTime < interval && interval > 0) {
            //还没有到加载的间隔，交给下一个周期
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, (interval - now + lastLoadTime));
            return;
        }
        lastLoadTime = SystemClock.uptimeMillis();
        ServiceLocator.getRsaService().loadAd(new AdRequestBuilder(activity, this)
                .setPlacementId(adCode).setAutoDismiss(true), listener);
        // The observer is registered on the first real load after each attach.
        if (lifecycleObserver == null) {
            lifecycleObserver = this::onLifecycleEvent;
            activity.getLifecycle().addObserver(lifecycleObserver);
        }
        // Chains the next reload, so loading repeats every interval until a pause or detach
        // cancels the queue.
        if (interval > 0) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval);
        }
    }

    public void setInterval(long interval) {
        // Affects only later checks; a reload already queued keeps its old delay.
        this.interval = interval;
    }

    public void setAdCode(String adCode) {
        // The reload passes through the same throttle, so the new code may load only once the
        // current interval ends.
        this.adCode = adCode;
        loadAd();
    }
}
