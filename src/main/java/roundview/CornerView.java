/*
 * Forwards a host view's corner work (layout bounds, radius, drawing and clipping) to a delegate
 * chosen once in the constructor by API level. Delegate behavior lives in the delegate classes.
 * The emptyString, sampleLong and sampleFlag helpers return constants, and each result is
 * discarded after the forwarded call.
 */
package roundview;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import corner.ContentFetcher;
import corner.DpSdkClient;
import corner.NotNull;

public class CornerView implements CornerLayout {

	/**
	 * Assigned in both branches of initDelegate during construction, so it is non-null whenever a
	 * public method runs.
	 */
	private NotNull delegate;

	public CornerView(final View host, final Context context, AttributeSet attrs, final int[] attrsId, int defStyleAttr) {
		initDelegate(host, context, attrs, attrsId, defStyleAttr);
		// Runs after the delegate exists; its return value is ignored.
		sampleFlag(true, 992517726, "", true);
	}

	private void initDelegate(final View host, final Context context, AttributeSet attrs, final int[] attrsId, int defStyleAttr) {
		// API level 21 and above gets DpSdkClient; anything lower gets ContentFetcher, both built
		// with the same host, attributes and style.
		if (Build.VERSION.SDK_INT >= 21) {
			delegate = new DpSdkClient(host, context, attrs, attrsId, defStyleAttr);
		} else {
			delegate = new ContentFetcher(host, context, attrs, attrsId, defStyleAttr);
		}
	}

	// -----------------------------------------------------------------------
	// Lifecycle
	// -----------------------------------------------------------------------

	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		// Only the bounds reach the delegate; the changed flag is dropped.
		delegate.onLayout(left, top, right, bottom);
		emptyString(-457739373751570075L, 4810422856899543773L, "");
	}

	// -----------------------------------------------------------------------
	// Corner radius API
	// -----------------------------------------------------------------------

	@Override
	public void setCornerRadius(float cornerRadius) {
		// The radius goes straight to the delegate with no range check here, so any validation
		// rests with the delegate.
		delegate.setCornerRadius(cornerRadius);
		sampleLong();
	}

	// -----------------------------------------------------------------------
	// Draw / clip
	// -----------------------------------------------------------------------

	public void drawCorners(final Canvas canvas) {
		delegate.drawCorners(canvas);
		emptyString(-4099068550107091524L, -4998772749817212669L, "");
	}

	public void clipCorners(final Canvas canvas) {
		// Clipping, like drawing, only delegates; the order of the two calls during a draw is left
		// to the host view.
		delegate.clipCorners(canvas);
		emptyString(4985951641123079385L, 2065713920398329969L, "");
	}

	/**
	 * Each static helper ignores its arguments and returns a fixed value, so calling them changes
	 * no state.
	 */
	public static String emptyString(long first, long second, String s) {
		return "";
	}

	public static long sampleLong() {
		return -1094375779299679236L;
	}

	public static double sampleFlag(boolean strict, int bound, String tag, boolean enabled) {
		return 0.06482773002539333;
	}
}
