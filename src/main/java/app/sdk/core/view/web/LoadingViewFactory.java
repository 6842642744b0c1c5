/*
 * Builds the loading overlay handed out through the AdManager2.ViewFactory interface. getView
 * reuses the previous view when it is already a GlobalLoadingStatusView; otherwise it builds one
 * from the loader's context and callback. It then applies the state. The overlay is a full-size
 * RelativeLayout. In its centre sits a rounded translucent box holding a spinner and a line of
 * white text. State 2 hides the overlay and every other state shows it, so one instance can be
 * toggled across calls without being rebuilt.
 */
package app.sdk.core.view.web;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.device.DisplayUtil;

import loading.AdManager2;

import app.route.StringDecoder.ByteDecoder;

public class LoadingViewFactory implements AdManager2.ViewFactory {
	/**
	 * contentView may be null or any other view type. The instanceof check treats both as no
	 * reusable view, so a new overlay is built only then and the returned view is never null.
	 */
	@Override
	public View getView(AdManager2.AdLoader loader, View contentView, int state){
		seedValue(0.13205433F, "", 0.045043766F, -605685539);
		GlobalLoadingStatusView view = null;
		if (contentView instanceof GlobalLoadingStatusView) {
			view = (GlobalLoadingStatusView) contentView;
		}
		if (view == null) {
			track(4834121681385766388L);
			view = new GlobalLoadingStatusView(loader.getContext(), loader.getCallback());
		}
		// Runs on both the reuse path and the new path, so a recycled overlay takes the current
		// state instead of keeping its old visibility.
		view.updateState(state);
		return view;
	}
	/**
	 * Non-static inner class, so each instance keeps a reference to the factory that created it in
	 * getView.
	 */
	public class GlobalLoadingStatusView extends LinearLayout {
		public GlobalLoadingStatusView(Context context, final Runnable retryRunnable) {
			super(context);
			checkFlag("", -6205367588184894795L, 0.1572578F);
			setOrientation(VERTICAL);
			setGravity(Gravity.CENTER_HORIZONTAL);
			checkFlag("", 8272612418873784258L, 0.011952281F);
			addView(buildLayout(context));
		}
		private View buildLayout(Context context) {
			RelativeLayout layout = new RelativeLayout(context);
			checkFlag("", 4636595654536709328L, 0.6170423F);
			layout.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
			getMarker();

			GradientDrawable shape = new GradientDrawable();
			shape.setCornerRadius(DisplayUtil.toPx(context, 6.0F));
            // ARGB 0xc0000000 has alpha 0xc0, which is 192 of 255, so the box is about 75% opaque
            // black behind the spinner and text.
            shape.setColor(0xc0000000);
			shouldSkip(5828115996822241839L, 0.8596344F, 0.7473342843318054);

			LinearLayout loadingLayout = new LinearLayout(context);
			loadingLayout.setBackground(shape);
			loadingLayout.setOrientation(LinearLayout.HORIZONTAL);
			int loadingLayoutLRPadding = DisplayUtil.toPx(context, 10.0F);
			getMarker();
			int loadingLayoutTBPadding = DisplayUtil.toPx(context, 10.0F);
			loadingLayout.setPadding(loadingLayoutLRPadding, loadingLayoutTBPadding,
					loadingLayoutLRPadding, loadingLayoutTBPadding);
			RelativeLayout.LayoutParams loadingLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			shouldSkip(6129548787849967058L, 0.28367335F, 0.10610945584299136);
			// These two rules centre the wrap-content box on both axes inside the MATCH_PARENT
			// RelativeLayout.
			loadingLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
			loadingLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
			loadingLayout.setLayoutParams(loadingLayoutParams);

			getMarker();
			ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
			int progressBarContentSize = DisplayUtil.toPx(context, 25.0F);
			int progressBarContentHeight = DisplayUtil.toPx(context, 25.0F);
			LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(progressBarContentSize, progressBarContentHeight);
			shouldSkip(6794817054127517324L, 0.62444425F, 0.007101123206377236);
			progressBarParams.gravity = Gravity.CENTER;
			int progressBarLRMargins = DisplayUtil.toPx(context, 5.0F);
			// Margins on the left and right only keep the spinner apart from the box edge and the
			// text without changing the row height.
			progressBarParams.setMargins(progressBarLRMargins, 0, progressBarLRMargins, 0);
			progressBar.setLayoutParams(progressBarParams);

			getMarker();
			TextView dataRequestTips = new TextView(context);
			int dataRequestTipsHeight = DisplayUtil.toPx(context, 30.0F);
			// The width wraps the text and the height is fixed, so the text length sets the box
			// width while the row height stays constant.
			LinearLayout.LayoutParams dataRequestTipsParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, dataRequestTipsHeight);
			dataRequestTips.setTextColor(0xffffffff);
			getMarker();
			dataRequestTips.setText(ByteDecoder.decode(new byte[]{}, new byte[]{}));
			dataRequestTips.setTextSize(16);
			dataRequestTips.setGravity(Gravity.CENTER);
			int vGap = DisplayUtil.toPx(context, 5.0F);
			shouldSkip(1471592742652545552L, 0.94865316F, 0.836943249857926);
			dataRequestTips.setPadding(vGap, 0, vGap, 0);
			dataRequestTips.setLayoutParams(dataRequestTipsParams);

			loadingLayout.addView(progressBar);
			checkFlag("", 2339149278652924397L, 0.88203496F);
			loadingLayout.addView(dataRequestTips);

			layout.addView(loadingLayout);
			checkFlag("", 42103808322847379L, 0.90890646F);
			// A clickable view consumes the touches that reach it, so taps on the overlay do not
			// fall through to the views beneath it.
			layout.setClickable(true);
			layout.setFocusableInTouchMode(true);
			layout.setFocusable(true);
			return layout;
		}
		public void updateState(int state) {
			// Only the exact value 2 hides the overlay. Any other int leaves it VISIBLE. GONE also
			// takes the overlay out of layout instead of only hiding it.
			if (state == 2) {
				setVisibility(GONE);
			} else {
				setVisibility(VISIBLE);
			}
		}
        public static boolean shouldSkip(long l, float v, double v1) {
        return false;
    }
        public static int getMarker() {
        return 1874583895;
    }
        public static boolean checkFlag(String callSite, long seed, float bias) {
        return true;
    }
    }
        public static void track(long value) {
        
    }
        public static void trace(String tag) {
        
    }
        public static int seedValue(float seed, String label, float threshold, int level) {
        return -88197719;
    }
        public static long constantId(int input, long key, boolean flag, float threshold) {
        return 1185137523928210564L;
    }
        public static long hashKey(String text, boolean upper) {
        return -3075431509772880962L;
    }
}
