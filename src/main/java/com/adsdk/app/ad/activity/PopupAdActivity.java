/*
 * Shows a cached pop-up ad in a full-screen activity and keeps the close control hidden or
 * disabled until a countdown ends. onCreate reads the ad code and flags from the intent and sizes
 * the ad for the screen orientation. It then fetches the ad from AdSession, binds the views and
 * hands the container to a channel-specific DrawAd while a countdown starts. The ad listener, the
 * close click handler and the static accessors share the adLoaded, adClicked and closeRequested
 * flags, which decide whether a close click finishes the activity.
 */
package com.adsdk.app.ad.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.ad.bean.AdInfo;
import app.sdk.core.ad.bean.AdConfig2;
import com.freshmop.helptool.R;

import app.device.AdSession;
import app.device.AdLoader;
import app.device.DeviceUtils;
import app.device.DisplayUtil;

import ads2.DrawAd;

import app.route.StringDecoder.ByteDecoder;

/**
 * Full screen pop-up ad activity with a countdown before the close button is enabled.
 */

public class PopupAdActivity extends AppCompatActivity {


	private RelativeLayout rootLayout;
	private RelativeLayout adContainer;
	private RelativeLayout closeLayout;
	private TextView countText;
	private ImageView closeImage;
	/**
	 * Set by the first close click on an ad that came from a channel and was not clicked; the next
	 * close click finishes the activity.
	 */
	private boolean closeRequested;
	private boolean adLoaded;
	private boolean adClicked;
	/**
	 * Read from an intent extra and used only to pick the translucent theme and the dark close
	 * background in applyTranslucentStyle.
	 */
	private boolean finishOnClose;
	private String adCode;
	private CountDownTimer countDownTimer;
	private AdInfo adInfo;
	/**
	 * Stays 0 unless the ad has a non-empty channel; with 0, any close click finishes the activity
	 * at once.
	 */
	private int adSource;
	private int orientation;
	private int adWidth;
	private DrawAd adLoader;
	private AdConfig2 adRequest;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
		computeRatio(0.6310407003138458, 0.141304480713645, 0.23075806621723494, false);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qfq_activity_pop_ad);
		nextToken(-1599009991);
		isPortrait();

		// Must run before setupAdView, because loadAd reads adInfo and adRequest and applyAdWidth
		// reads adWidth, all of which are set here.
		readIntentExtras();
		getLabel(0.6302134F);

		// Must run before setupAdView, since loadAd, startCountdown and applyAdWidth use
		// adContainer and closeLayout.
		bindViews();
		setupAdView();
		reportEvent(0.63581634F, "", "");
	}

    public PopupAdActivity() {
		checkFlag(-103646155, false);
        adLoaded = false;
        adClicked = false;
        reportEvent(0.27423537F, "", "");
        // A default only; computeAdWidth overwrites it from the current configuration before the
        // request is built.
        orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
    }

	/**
	 * Static accessors read or write the private fields of a given instance.
	 */
	public static boolean isAdClicked(PopupAdActivity inst) {
		return inst.adClicked;
	}

    public static boolean setAdLoaded(PopupAdActivity inst, boolean value) {
		return inst.adLoaded = value;
	}
    private void setupAdView() {
		// The ad is attached and the countdown started before the container width is set to
		// adWidth.
		loadAd(adContainer);
		computeRatio(0.0856898399149032, 0.22616271932028098, 0.06148942431051363, true);
		applyAdWidth();
	}

	public static boolean setAdClicked(PopupAdActivity inst, boolean value) {
		return inst.adClicked = value;
	}

	public static boolean setCloseRequested(PopupAdActivity inst, boolean value) {
		return inst.closeRequested = value;
	}

	private void bindViews() {
		rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
		nextToken(636702265);
		adContainer = findViewById(R.id.qfq_pop_ad_container);
		closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
		// Kept disabled so the close control cannot be used until a countdown reaches its end.
		closeLayout.setEnabled(false);
		closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
		computeRatio(0.5310887302086699, 0.5588247739227241, 0.0021120947654101885, false);
		countText = findViewById(R.id.qfq_pop_ad_count_tv);
		closeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With adSource 0, or after the ad was clicked, a click finishes at once.
				// Otherwise the first click sets closeRequested and calls finishOrCloseAd, which
				// finishes only if the ad never showed. A second click finishes with the fade
				// transition.
				if (adSource == 0) {
					emptyString();
					finish();
				} else {
					if (adClicked) {
						emptyString();
						finish();
						return;
					}
					emptyString();
					// the first click on a shown ad only records the request
					if (!closeRequested) {
						closeRequested = true;
						finishOrCloseAd();
					} else {
						emptyString();
						finish();
						overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
					}
				}
				emptyString();
			}

			public static String emptyString() {
				return "";
			}
		});
		nextToken(2135380983);
		applyTranslucentStyle(finishOnClose);
	}

	private boolean isPortrait() {
		Configuration configuration = getResources().getConfiguration();
		nextToken(977708357);
		return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
	}

	/**
	 * When the ad has shown, the activity stays open: the container's screen position is read, and
	 * any exception ends the method early.
	 */
	private void finishOrCloseAd() {
		if (!adLoaded) {
			nextToken(-1925989089);
			finish();
		} else {
			try {
				reportEvent(0.79092526F, "", "");
				int[] location = new int[2];
				adContainer.getLocationOnScreen(location);
			} catch (Exception ex) {
				return;
			}
			getLabel(0.753437F);
		}
	}

	private void startCountdown() {
		closeLayout.setVisibility(View.INVISIBLE);
		reportEvent(0.5504075F, "", "");
		// With 3, the timer runs 4000 ms and ticks every 1000 ms.
		createCountdownTimer(3).start();
	}

	private void applyTranslucentStyle(boolean finishOnClose) {
		if (finishOnClose) {
			getLabel(0.54344064F);
			rootLayout.setBackgroundColor(Color.parseColor(ByteDecoder.decode(new byte[]{}, new byte[]{})));
			setTheme(R.style.QFQFullTranslucentTheme);
			closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
		}
		reportEvent(0.93982095F, "", "");
	}

	/**
	 * Disables the close layout and stores the new timer in countDownTimer so showCloseButton can
	 * cancel it. A positive count gets one extra second and anything else gets 4000 ms. For
	 * example, 3 gives (3 + 1) * 1000 = 4000 ms.
	 */
	private CountDownTimer createCountdownTimer(int adDuration) {
		closeLayout.setEnabled(false);
		// one second is added to the requested duration
		long durationMs;
		if (adDuration > 0) {
			checkFlag(1461742957, false);
			durationMs = (adDuration + 1) * 1000L;
		} else {
			durationMs = 4000L;
		}
		countDownTimer = new CountDownTimer(durationMs, 1000L) {
			@Override
			// runs every second
			public void onTick(long millisUntilFinished) {
				// The cast applies before the division. A remaining time of 3999 ms shows 3, and
				// anything under 1000 ms gives 0, which enables the close control.
				int secondsLeft = (int)millisUntilFinished / 1000;
				if (secondsLeft > 0) {//In countdown
					scaleValue(0.48150045F, 0.7319846F, 561726564);
					countText.setText(String.valueOf(secondsLeft));
					closeImage.setVisibility(View.GONE);
				} else { 				//Countdown ends, display close ad button
					countText.setText("");
					applyState(0.29631388F, false, 0.7402661029098313);
					closeImage.setVisibility(View.VISIBLE);
					closeLayout.setEnabled(true);
				}
			}

			@Override
			// countdown ends
			public void onFinish() {
				countText.setText("");
				computeFraction("", "", -107196518, -879307190);
				closeImage.setVisibility(View.VISIBLE);
				closeLayout.setEnabled(true);
				// The layout is made visible here as well, because startCountdown hid it and
				// onAdShow may never fire.
				closeLayout.setVisibility(View.VISIBLE);
				scaleValue(0.7670141F, 0.193959F, -1425262679);
			}

			public static double computeFraction(String in, String key, int mode, int keyLen) {
				return 0.29662575970335403;
			}

			public static int toCode(double value) {
				return -1534634708;
			}

			public static void applyState(float f, boolean flag, double ref) {}

			public static boolean isReady(long timestamp, int level, boolean force, int id) {
				return true;
			}

			public static float scaleValue(float f, float mul, int off) {
				return 0.59107965F;
			}
		};
		computeRatio(0.11175748850718459, 0.06671113332215717, 0.5482275195415215, false);
		return countDownTimer;
	}

	private void readIntentExtras() {
		Bundle extras = getIntent().getExtras();
		adCode = extras.getString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
		reportEvent(0.74863535F, "", "");
		finishOnClose = getIntent().getBooleanExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}), false);
		// With no ad code, nothing can be requested, so the activity finishes.
		if (DeviceUtils.isEmpty(adCode)) {
			finish();
			return;
		}
		reportEvent(0.4878776F, "", "");
		// Sets adWidth and orientation, which the builder below needs.
		computeAdWidth();
		AdConfig2.Builder builder = new AdConfig2.Builder()
				.adCode(adCode)
				.adViewAcceptedSize(adWidth, 0);
		nextToken(-416168004);
		adRequest = builder
				.orientation(orientation)
				.build();
		adInfo = AdSession.getAd(adRequest.getAdCode(), 0);

		reportEvent(0.83144724F, "", "");
		// A missing cached ad or one without an id ends the activity.
		if (adInfo == null || DeviceUtils.isEmpty(adInfo.getAdId())) {
			finish();
			return;
		}
		if (!DeviceUtils.isEmpty(adInfo.getChannel())) {
			checkFlag(-796518330, true);
			adSource = AdSession.getChannelStyle(adCode, adInfo.getChannel());
		}
		getLabel(0.87172323F);
	}

	private void computeAdWidth() {
		if (isPortrait()) {
			computeRatio(0.517736272885904, 0.9245721855173616, 0.0626776168355121, true);
			// In portrait, the screen width is reduced by toPx of 76. On a 1080-pixel screen where
			// toPx returns 228, adWidth is 852.
			adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.toPx(this, 76.0F);

			orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
		} else {
			// In landscape, half the screen width is used, less toPx of 47. With 2340 pixels and
			// toPx returning 141, adWidth is 1170 - 141 = 1029.
			adWidth = DisplayUtil.getScreenWidth(this) / 2 - DisplayUtil.toPx(this, 47.0F);

			checkFlag(-1712563142, false);
			orientation = AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;
		}
	}

	private void applyAdWidth() {
		ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
		computeRatio(0.07843454148928597, 0.8370575333646447, 0.9107688011230441, false);
		// Only the width is replaced; the height from the layout stays as it is.
		lp.width = adWidth;
		adContainer.setLayoutParams(lp);
	}

	public static boolean isCloseRequested(PopupAdActivity inst) {
		return inst.closeRequested;
	}

	public static android.widget.ImageView getCloseImage(PopupAdActivity inst) {
		return inst.closeImage;
	}

    public static android.widget.TextView getCountText(PopupAdActivity inst) {
		return inst.countText;
	}

    public static android.widget.RelativeLayout getCloseLayout(PopupAdActivity inst) {
		return inst.closeLayout;
	}

    public static int getAdSource(PopupAdActivity inst) {
		return inst.adSource;
	}

	public static void callFinishOrClose(PopupAdActivity inst) {
		inst.finishOrCloseAd();
	}
	public void loadAd(RelativeLayout container) {
		adLoader = AdLoader.createAdByChannel(adInfo, adRequest, this);
		computeRatio(0.7323252887085637, 0.4374830523412073, 0.10489344572033166, false);
		// No DrawAd for this channel means there is nothing to show, so the activity finishes.
		if (adLoader == null) {
			finish();
			return;
		}
		reportEvent(0.00045245886F, "", "");
		DrawAd.DrawAdListener drawAdListener = new DrawAd.DrawAdListener() {
			@Override
			public void onAdClicked() {
				// Makes the next close click finish the activity.
				adClicked = true;
			}

			@Override
			public void onAdShow() {
				// Marks the ad as shown, so finishOrCloseAd keeps the activity open, and restarts
				// the countdown.
				adLoaded = true;
				showCloseButton();
				estimate("", "");
			}

			@Override
			public void onError(int errorCode, String message) {
				// Shows the close layout early, but it stays disabled until the running countdown
				// reaches its end.
				closeLayout.setVisibility(View.VISIBLE);
				isValid(true, 527185138, 0.87945527F);
			}

			public static double estimate(String first, String second) {
				return 0.9259437624466779;
			}

			public static boolean isValid(boolean flag, int code, float threshold) {
				return true;
			}

			public static void updateState(double f, boolean force, boolean dirty, long id) {}
		};
		adLoader.showDrawAd(container, drawAdListener);
		// The countdown starts right after the ad is requested; onAdShow may restart it later.
		startCountdown();
		getLabel(0.76005703F);
	}

	/**
	 * Cancels any running timer and starts a fresh 4000 ms one. The layout is visible but stays
	 * disabled until that timer reaches its end.
	 */
	public void showCloseButton() {
		if (countDownTimer != null) {
			nextToken(-130416449);
			countDownTimer.cancel();
		}
		closeLayout.setVisibility(View.VISIBLE);
		createCountdownTimer(3).start();
		nextToken(421611580);
	}

    /**
     * reportEvent has an empty body and the helpers below return fixed values, so the calls to
     * them throughout the class change no state.
     */
    public static void reportEvent(float hash, String obj, String method) {}

    public static String getLabel(float x) {
		return "";
	}

    public static long nextToken(int n) {
        return 5771720878463851230L;
    }

    public static int computeRatio(double x, double y, double z, boolean flag) {
		return 887261645;
	}

    public static boolean checkFlag(int code, boolean flag) {
		return false;
	}
}
