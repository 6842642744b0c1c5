/*
 * Shows one DigitCaptchaView in activities that AdRequestGroup.AnalyticsTracker reports as ready.
 * attach() registers this object for activity lifecycle callbacks, and each ready activity created
 * afterwards gets the view bound through the tracker. When a ready activity is destroyed, the view
 * is unbound and the callbacks are removed. show() only makes the view visible, and release,
 * destroy and detach all unregister in the same way.
 */
package app.device;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ad.mediation.AdRequestGroup;
import app.sdk.core.view.web.DigitCaptchaView;

public class FloatingWindow implements Application.ActivityLifecycleCallbacks {
	private Application application;
	private WeakReference<Activity> activityRef;
	private View floatView;

	public FloatingWindow(Context context) {
		// If the application context is not an Application, the cast fails silently and the later
		// registration calls do nothing.
		try {
			this.application = (Application) context.getApplicationContext();
		} catch (Throwable ex) {
		}
	}

	private void register() {
		// Unregistering first stops the callbacks from being registered twice and unbinds the view
		// from any earlier activity.
		unregister();
		if (application != null) {
			application.registerActivityLifecycleCallbacks(this);
		}
	}

	private void unregister() {
		if (activityRef != null) {
			Activity activity = activityRef.get();
			if (activity != null && floatView != null) {
				AdRequestGroup.AnalyticsTracker.unbindActivityView(activity, floatView);
			}
			activityRef.clear();
			activityRef = null;
		}
		if (application != null) {
			application.unregisterActivityLifecycleCallbacks(this);
		}
	}

	private void attachToActivity(@NonNull Activity activity) {
		activityRef = new WeakReference<>(activity);
		// The view is built once, with the first ready activity as its context, and the same
		// instance is bound to later activities. Its size and top margin are converted through
		// DisplayUtil.toPx.
		if (floatView == null) {
			floatView = new DigitCaptchaView(activity);
			int width = DisplayUtil.toPx(activity, 246f);
			int height = DisplayUtil.toPx(activity, 67f);
			FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
			lp.gravity = Gravity.CENTER_HORIZONTAL;
			lp.topMargin = DisplayUtil.toPx(activity, 100f);
			floatView.setLayoutParams(lp);
		}
		AdRequestGroup.AnalyticsTracker.bindActivityView(activity, floatView);
	}

	private void showView() {
		if (floatView != null) {
			floatView.setVisibility(View.VISIBLE);
		}
	}

	public void release() {
		unregister();
	}

	public void destroy() {
		unregister();
	}

	public void detach() {
		unregister();
	}

	public void attach() {
		register();
	}

	public void show() {
		showView();
	}

	@Override
	public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
		if (AdRequestGroup.AnalyticsTracker.isActivityReady(activity)) {
			attachToActivity(activity);
		}
	}

	@Override
	public void onActivityDestroyed(@NonNull Activity activity) {
		if (AdRequestGroup.AnalyticsTracker.isActivityReady(activity)) {
			// This removes the lifecycle callbacks, so no later activity gets the view until
			// attach() is called again.
			unregister();
		}
	}

	@Override
	public void onActivityPaused(@NonNull Activity activity) {
	}

	@Override
	public void onActivityResumed(@NonNull Activity activity) {
	}

	@Override
	public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
	}

	@Override 
	public void onActivityStarted(@NonNull Activity activity) {
	}

	@Override
	public void onActivityStopped(@NonNull Activity activity) {
	}
}
