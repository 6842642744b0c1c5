/*
 * Shows one native feed ad inside a layout inflated from XML attributes, and reports the outcome
 * to an optional listener. The constructor reads the attributes, inflates the content layout and
 * finds the call-to-action views by tag. It then calls measureMainImage unless auto load is off.
 * That method waits for the main image to be laid out and calls loadAd with its size. loadAd sends
 * the request through the service locator, and its callback fills the call-to-action views and
 * forwards events. The adLoaded flag guards against overlapping requests: loadAd clears it, and
 * the show callback, showError and the no-activity exit set it back.
 */
package plib.core.tt.advert;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.ads2.AdListeners;

import api.ServiceLocator;

import app.toolkit.StatusBarUtils;

import app.ad2.AdRequestBuilder;

import vch.qqf.common.utils.QfqDensityUtil;

public class PubNativeFeedAdView extends FrameLayout {
  
  /**
   * Final because it is only read from XML, in the constructor; when true, setLayoutParams centres
   * this view horizontally in any linear, relative or frame parent.
   */
  private final boolean centerHorizontal;
  private String adCode;
  private boolean autoCache;
  private int layoutId;
  private boolean removeIfClicked;
  private AdListeners.SplashListener listener;
  private boolean hideAdOnError;
  private View callToActionTextView;
  private View callToActionImageView;
  private LottieAnimationView callToActionLav;
  private TTFeedAd ad;
  /**
   * True while no request is in flight. It starts true so the first loadAd can proceed, and a
   * second loadAd made before the current one finishes is refused with an error.
   */
  private boolean adLoaded;
  private boolean ignoreAppOpen;
  
  public PubNativeFeedAdView(@NonNull Context context) {
    this(context, null);
    logEvent(5312017027331764006L);
  }
  
  public PubNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
    logEvent(-7839831271411774235L);
  }
  
  public PubNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    logStage("emcye");
    adLoaded = true;
    skipCheck();
    TypedArray typedArray = context
        .obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
    centerHorizontal = typedArray
        .getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
    adCode = typedArray.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
    ignoreAppOpen = typedArray
        .getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
    logStage("khuyg");
    
    // Defaults to 5dp, so the else branch below runs only when the padding attribute is given as
    // zero or less.
    int padding = typedArray.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding,
            QfqDensityUtil.dip2px(context, 5)
    );
    boolean autoLoad = typedArray
        .getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
    autoCache = typedArray
        .getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
    layoutId = typedArray
        .getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id,
            R.layout.clean_4_native_ad_content);
    removeIfClicked = typedArray
        .getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
    hideAdOnError = typedArray
        .getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
    logStage("ajpcndpcrg");
    typedArray.recycle();
    // The layout is inflated straight into this view. Without a layout id attribute (as when the
    // view is made in code) the native ad content layout that the app's screens name is used.
    View view = LayoutInflater.from(context).inflate(layoutId, this);
    callToActionTextView = view.findViewWithTag(
            view.getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
    logStage("uuktkpaec");
    callToActionImageView = view.findViewWithTag(
            view.getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
    callToActionLav = view.findViewWithTag(
            view.getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));
    // A positive padding is applied on all four sides, replacing any side-specific paddings.
    if (padding > 0) {
      setPadding(padding, padding, padding, padding);
    } else {
      skipCheck();
      // Use the larger of each pair of opposite paddings on both sides
      int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
      int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
      setPadding(paddingHorizontal, paddingVertical,
          paddingHorizontal, paddingVertical);
    }
    logEvent(-5450873145050789314L);
    // With auto load off, nothing is requested until setAdCode or measureMainImage is called.
    if (autoLoad) {
      measureMainImage();
    }
  }
  
  /**
   * Only linear, relative and frame layout params are changed; any other params type passes
   * through untouched.
   */
  private void applyCenterHorizontal(ViewGroup.LayoutParams layoutParams) {
    if (layoutParams instanceof LinearLayout.LayoutParams) {
      ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
    } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
      skipCheck();
      ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
    } else if (layoutParams instanceof FrameLayout.LayoutParams) {
      ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
    }
    logStage("bqayna");
  }
  
  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // The background is cleared after the first draw, so any background set from XML or code is
    // removed once the view has drawn.
    Drawable drawable = getBackground();
    skipCheck();
    if (drawable != null) {
      setBackground(null);
    }
  }
  
  @Override
  public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
    if (centerHorizontal) {
      logEvent(6756997399873893697L);
      applyCenterHorizontal(layoutParams);
    }
    super.setLayoutParams(layoutParams);
  }
  
  public void setListener(AdListeners.SplashListener listener) {
    this.listener = listener;
    logStage("pysuxexfqq");
  }
  
  /**
   * Changing the code starts a new load at once, sized from the main image.
   */
  public void setAdCode(String adCode) {
    logEvent(4544077041367674193L);
    
    this.adCode = adCode;
    measureMainImage();
  }
  
  @Override
  public void onDetachedFromWindow() {
    // Releases the current ad so it does not outlive the view.
    if (ad != null) {
      ad.destroy();
    }
    skipCheck();
    super.onDetachedFromWindow();
  }
  
  public void loadAd(int adWidth, int adHeight) {
    // A request is still pending, so the listener gets an error and that request is left to
    // finish.
    if (!adLoaded) {
      skipCheck();
      if (listener != null) {
        listener.onError(0, "加载没完成");
      }
      return;
    }
    // The previous ad is destroyed before a new request, so only one ad is held at a time.
    if (ad != null) {
      ad.destroy();
      ad = null;
    }
    
    logEvent(-6111961885433166810L);
    adLoaded = false;
    // Unless the ignore flag is set, a disabled SDK ends the load through showError, which also
    // restores adLoaded.
    if (!ignoreAppOpen && !ServiceLocator.getSdkInfo().isEnabled()) {
      showError(404, "审核状态");
      skipCheck();
      return;
    }
    Activity activity = null;
    if (getContext() instanceof Activity) {
      activity = (Activity) getContext();
    }
    
    // Without a live Activity context the load ends silently: adLoaded is reset but the listener
    // is not called.
    if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
      adLoaded = true;
      return;
    }
    // Missing dimensions are derived from a 1.78 (about 16:9) aspect ratio
    if (adWidth <= 0) {
      logEvent(-3151029401888286457L);
      
      if (adHeight > 0) {
        // For example, a height of 180 gives a width of 320 (320.4 truncated), and a width of 356
        // with no height gives a height of 200.
        adWidth = (int) (adHeight * 1.78f);
      } else {
        // With neither size known, the width is the screen width minus 76dp.
        adWidth = StatusBarUtils.getScreenWidth(activity) -
                StatusBarUtils.dpToPx(activity, 76);
      }
    }
    
    if (adHeight <= 0) {
      adHeight = (int) (adWidth / 1.78f);
    }
    logStage("fdnwkyq");
    // A GONE view is not laid out and takes no space, so it is made INVISIBLE while the ad loads.
    if (getVisibility() == GONE) {
      setVisibility(INVISIBLE);
    }
    
    // The layout id and the remove-if-clicked flag are passed through setRetryCount and
    // setImmersive as the builder names them.
    ServiceLocator.getRsaService().clickAd(
            new AdRequestBuilder(activity, this)
                .setRetryCount(layoutId)
                .setImmersive(removeIfClicked)
                .setViewSize(adWidth, adHeight)
                .setPlacementId(adCode),
            new AdListeners.SplashListener() {
              
              @Override
              public <T> void onAdShow(T ad) {
                PubNativeFeedAdView.this.ad = ad != null ? (TTFeedAd) ad : null;
                resolveCode("ojckuhoil");
                // A null result or an image mode of -1 is reported as an error, and the ad that
                // was received is destroyed.
                if (PubNativeFeedAdView.this.ad == null ||
                        PubNativeFeedAdView.this.ad.getImageMode() == -1) {
                  showError(404, "模板广告或不支持的广告类型");
                  if (PubNativeFeedAdView.this.ad != null) {
                    PubNativeFeedAdView.this.ad.destroy();
                  }
                  return;
                }
                if (callToActionTextView != null) {
                  String text = PubNativeFeedAdView.this.ad.getButtonText();
                  // An empty button text from the ad is replaced by a default chosen from the
                  // interaction type.
                  if (TextUtils.isEmpty(text)) {
                    resolveCode("wfvxnkew");
                    switch (PubNativeFeedAdView.this.ad.getInteractionType()) {
                      case 4: // download
                        isValidCode(-54425937);
                        text = "立即下载";
                        break;
                      case 5: // dial
                        text = "立即拨打";
                        break;
                      default:
                        text = "查看详情";
                        break;
                    }
                  }
                  checkFloatFlag(0.3433203f, "rklrvtcc", 0.1730966902156068, 0.4061522f);
                  if (callToActionTextView instanceof TextView) {
                    ((TextView) callToActionTextView).setText(text);
                  } else if (callToActionTextView instanceof Button) {
                    ((Button) callToActionTextView).setText(text);
                  }
                  resolveCode("nql");
                  if (callToActionImageView != null) {
                    // The call-to-action image is shown only for download ads and hidden for every
                    // other type.
                    callToActionImageView.setVisibility(
                            PubNativeFeedAdView.this.ad.getInteractionType() == 4
                                    ? VISIBLE : GONE
                    );
                  }
                }
                // The animation is started only when it is not already running, so a repeated show
                // does not restart it.
                if (callToActionLav != null &&
                        !callToActionLav.isAnimating()) {
                  resolveCode("ids");
                  callToActionLav.setVisibility(VISIBLE);
                  callToActionLav.playAnimation();
                }
                if (listener != null) {
                  listener.onAdShow(ad);
                }
                applyTiming(-1209164749, -7871957451516462636L, true);
                // Reset only after the listener has been told, so a listener that calls loadAd
                // from onAdShow is refused with an error.
                adLoaded = true;
                resolveCode("cder");
              }
              
              @Override
              public void onAdClicked() {
                if (PubNativeFeedAdView.this.listener != null) {
                  PubNativeFeedAdView.this.listener.onAdClicked();
                }
                isValidCode(-2076881073);
              }
              
              
              @Override
              public void onError(int errorCode, String msg) {
                PubNativeFeedAdView.this.showError(errorCode, msg);
                recordDelay(-1303428619557584720L);
              }
              
              @Override
              public void onDislike() {
                if (PubNativeFeedAdView.this.listener != null) {
                  PubNativeFeedAdView.this.listener.onDislike();
                }
                checkFloatFlag(0.35935616f, "yfr", 0.5603751422967447, 0.15155452f);
              }
              
              public static void applyTiming(int worker, long workerInput, boolean retryQueue) {
              }
              
              public static int resolveCode(String score) {
                return -938017214;
              }
              
              public static boolean isValidCode(int score) {
                return true;
              }
              
              public static boolean checkFloatFlag(float first, String second, double score, float convertScore) {
                return false;
              }
              
              public static void recordDelay(long enqueueTime) {
              }
            }
    );
  }
  
  /**
   * Reads the main image size only after it is laid out, because before that its width and height
   * are 0 and loadAd would fall back to a screen-based size. If the layout has no view tagged as
   * the main image, no load is started.
   */
  public void measureMainImage() {
    ImageView mainImage = this
            .findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
    logEvent(1036801782444998988L);
    if (getVisibility() == GONE) {
      setVisibility(INVISIBLE);
    }
    if (mainImage != null) {
      mainImage.post(() -> onMainImageLaidOut(mainImage));
    }
  }
  
  private void onMainImageLaidOut(ImageView mainImage) {
    loadAd(mainImage.getWidth(), mainImage.getHeight());
  }
  
  /**
   * Marks the request as finished so a later loadAd can proceed, then hides the view if configured
   * to and forwards the code and message to the listener.
   */
  private void showError(int errorCode, String msg) {
    String.format("errorCode: %d, error:%s", errorCode, msg);
    skipCheck();
    PubNativeFeedAdView.this.adLoaded = true;
    if (hideAdOnError) {
      setVisibility(GONE);
    }
    if (listener != null) {
      listener.onError(errorCode, msg);
    }
  }
  
  public static int logEvent(long ddos) {
    
    return 368999709;
  }
  
  public static boolean logStage(String kcyfel) {
    return true;
  }
  
  public static boolean skipCheck() {
    return false;
  }
}
