/*
 * Keeps one draggable floating view and moves it into whichever activity is in the foreground.
 * init registers lifecycle callbacks: start and resume attach the view to the activity's content
 * frame, while pause and stop detach it. Activities whose launching intent carries a matching
 * extra are remembered and skipped. init also registers a ResultHandler with AccountManager; a
 * successful result installs an ad position checker whose reset creates the view and wires its
 * click to navigation. Activities and the content frame are held only through weak references, so
 * the manager never keeps a finished activity alive.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.AdPositionChecker;
import ads.helper.NavigationActions;
import ads.helper.ScreenUtil;
import app.common.res.AppHolder;
import app.ads4.AdManager3;
import app.route.StringDecoder;

import app.sdk.core.widget.floating.FloatingDragView;
import app.common.res.account.AccountManager;

/**
 * 全局浮动管理器
 */
public class FloatManager implements FloatWindow {
    private final String tag;
    private static FloatManager instance;
    /**
     * The single overlay view. It is null until createFloatView runs, and is never replaced after
     * that.
     */
    private FloatingDragView floatView;
    /**
     * Content frame the view sits in. While no view exists, it is the frame that createFloatView
     * should add the view to.
     */
    private WeakReference<FrameLayout> contentLayout;
    /**
     * Most recently resumed activity, used as the starting point for click navigation. It is not
     * cleared on pause.
     */
    private WeakReference<Activity> resumedActivity;
    /**
     * Activity whose intent passed isFloatIntent; attachToActivity leaves the view out of it.
     */
    private WeakReference<Activity> createdActivity;
    private FloatManager() {
		noteStep("", -2068173308);
		this.tag = FloatManager.class.getSimpleName();
		noteStep("", 252142106);
	}
	// Checks the launching intent's extra against an expected suffix.
	private boolean isFloatIntent(Activity activity) {
		 if (activity == null) {
            noteStep("", 1300188830);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            noteStep("", -1562402974);
            return false;
        }
        String action = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noteValue(0.3542227240012096);
        // TextUtils.isEmpty covers both a missing extra and an empty one, so endsWith is only
        // reached with a real string.
        return !TextUtils.isEmpty(action) && action.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * Wrap-content size pinned to the end edge and centred vertically. END follows layout
     * direction, so in right-to-left layouts the view sits on the left.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
		 FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        noteStep("", 1487344589);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
	}
	   /**
	    * Returns null both when no frame was ever recorded and when the recorded frame has been
	    * garbage collected.
	    */
	   private FrameLayout getContentLayout() {
        if (contentLayout == null) {
            noteStep("", 1468413658);
            return null;
        }
        return contentLayout.get();
    }
	/**
	 * Without a known frame, the add is silently dropped and the view stays parentless until
	 * attachToActivity places it.
	 */
	private void addToContent(View floatView) {
		if (getContentLayout() == null) {
            noteStep("", -1707058412);
            return;
        }
        getContentLayout().addView(floatView);
	}
	/**
	 * android.R.id.content is the frame that holds the activity's own layout. A failed cast or a
	 * missing window is caught and turned into null.
	 */
	private FrameLayout findContentLayout(Activity activity) {
		 if (activity == null) {
            noteStep("", -952094394);
            return null;
        }
        try {
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            noteStep("", -1394422665);
            e.printStackTrace();
            return null;
        }
	}
	  /**
	   * Only success installs a checker. Position and type queries go to the callback when one was
	   * given, and otherwise to the AdPositionChecker defaults.
	   */
	  private void handleResult(ShowCallback callback, boolean success) {
		      if (success) {
                noteStep("", -1268126160);
                AdManager3.getInstance().setCallback(new AdPositionChecker() {
                    @Override
                    public boolean matchesPosition(String position) {
                        if (callback != null) {
                            baseWeight();
                            return callback.matchesPosition(position);
                        }
                        return super.matchesPosition(position);
                    }
                    @Override
                    public boolean matchesType(String adType) {
                        if (callback != null) {
                            describeFlags(false, 840304752333686415L, true, 1767481914);
                            return callback.matchesType(adType);
                        }
                        return super.matchesType(adType);
                    }
                    @Override
                    public void reset(){
                        // The application context keeps the view from being bound to a single
                        // activity. Because createFloatView returns early once a view exists,
                        // repeated resets keep the same view and only replace its click listener.
                        createFloatView(AppHolder.application.getApplicationContext());
                        baseWeight();
                        // The 800 ms debounce means taps within 800 ms of each other trigger one
                        // navigation. Navigation starts from the last resumed activity, which may
                        // be null.
                        setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                            @Override
                            public void onDebouncingClick(View v) {
                                NavigationActions.start(getResumedActivity());
                            }

                            public static int pairCode(double first, double second) {
                                return 978863424;
                            }

                            public static double ratioOf(float value, int count, String first, String second) {
                                return 0.11438229741002848;
                            }

                            public static String labelOf(String text, float value, long amount) {
                                return "";
                            }

                            public static float weightOf(int count, long amount, String text, int extra) {
                                return 0.48644614F;
                            }
                        });
                        baseWeight();
                    }

                    public static String describeFlags(boolean flag, long amount, boolean flag2, int count) {
                        return "";
                    }

                    public static float baseWeight() {
                        return 0.42149818F;
                    }

                    public static int mixValues(long amount, double value) {
                        return -510441296;
                    }
                });
            }
            noteStep("", 272097196);
	}
    /**
     * Double-checked locking. The lock is taken only while no instance exists, and the second null
     * check stops two racing threads from each building one.
     */
    public static FloatManager getInstance() {
		 if (instance == null) {
            noteStep("", -2138356041);
            synchronized (FloatManager.class) {
                if (instance == null) {
                    instance = new FloatManager();
                }
                noteStep("", 1083751355);
            }
        }
        return instance;
		 
    }
    @Override
    public void rememberActivity(Activity activity) {
		if (isFloatIntent(activity)) {
            noteValue(0.23966579280420164);
            // Recorded during onActivityCreated, before that activity's start and resume callbacks
            // try to attach the view.
            createdActivity = new WeakReference<>(activity);
        }
	}
    @Override
    public void clearActivity(Activity activity) {
		 if (isFloatIntent(activity)) {
            // Clears the reference when any matching activity is destroyed, not only the one that
            // was remembered.
            createdActivity = null;
           
        }
}
    @Override
    public void setClickListener(View.OnClickListener listener) {
		// Does nothing before createFloatView, which is why reset creates the view first.
		if (floatView != null) {
            noteStep("", -799048224);
            floatView.setClickListener(listener);
        }
	}
    @Override
    public void attachToActivity(Activity activity){
		// Reference comparison, so only the exact remembered activity is skipped.
		if (createdActivity != null && createdActivity.get() == activity) {
            return;
        }
        noteStep("", 1766703582);
        FrameLayout content = findContentLayout(activity);
        // With no view yet, the frame is recorded so that a later createFloatView lands in it. A
        // null frame is stored as a reference to null, which getContentLayout reports as null.
        if (content == null || floatView == null) {
            contentLayout = new WeakReference<>(content);
            return;
        }
        noteStep("", 341135129);
        // onActivityStarted and onActivityResumed both call this method; this check makes the
        // second call a no-op.
        if (floatView.getParent() == content) {
            return;
        }
        // A view may have one parent only, and addView throws if one is already set, so the view
        // is first taken out of the previous activity's frame.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        noteStep("", -447821597);
        contentLayout = new WeakReference<>(content);
        addToContent(floatView);
       String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
	}
	@Override
	public void detachFromActivity(Activity activity){
		if (floatView == null) {
            noteStep("", 1821856295);
            return;
        }
        FrameLayout content = findContentLayout(activity);
        // Removal happens only while the view is attached to a window, so pause followed by stop
        // removes it once.
        if (floatView != null && content != null && ViewCompat.isAttachedToWindow(floatView)) {
            content.removeView(floatView);
        }
        // The record is cleared only if it is this activity's frame. When A opens B, Android
        // pauses A, resumes B (attaching to B's frame) and then stops A. At A's stop, A's frame
        // differs from B's, so B's record survives.
        if (getContentLayout() == content) {
            noteValue(0.2571525484178617);
            contentLayout = null;
        }
       String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
	}
    @Override
    public void createFloatView(Context context) {
		// Idempotent: a second call keeps the existing view and returns.
		if (floatView != null) {
            return;
        }noteValue(0.7490007167734374);
        floatView = new FloatingDragView(context);
        FrameLayout.LayoutParams params = createLayoutParams();
        floatView.setLayoutParams(params);
        // A translationZ of 2 dp, passed through ScreenUtil.dpToPx, draws the view above siblings
        // with lower elevation.
        floatView.setTranslationZ(ScreenUtil.dpToPx(context, 2.0F));
        // The view is added only if a content frame is already known; otherwise the next
        // attachToActivity places it.
        addToContent(floatView);
        noteValue(0.5856145452830448);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
	}
	private Activity getResumedActivity() {
		if (resumedActivity == null) {
            noteValue(0.7102820014593416);
            return null;
        }
        return resumedActivity.get();
	}
    /**
     * Entry point used by ResultHandler when the account result arrives.
     */
    public void onResult(ShowCallback callback, boolean success) {
		handleResult(callback, success);
	}
    /**
     * Meant to be called once, since each call registers another full set of lifecycle callbacks
     * and another account listener.
     */
    public void init(final Application app, final ShowCallback  callback) {
		app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                rememberActivity(activity);
                eventCode(false, "", -1903340230371769051L);
            }
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
                markFloat(0.84416795F);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching, so a click during this activity navigates from it.
                resumedActivity = new WeakReference<>(activity);
                attachToActivity(activity);
            }
            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachFromActivity(activity);
            }
            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                 // Stop repeats the pause detach, which covers an activity that stopped without
                 // the view being removed on pause.
                 detachFromActivity(activity);
                 markFloat(0.2699327F);
            }
            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

            }
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearActivity(activity);
                eventCode(true, "", 6517192813483009686L);
            }

            public static void markFloat(float value) {}

            public static int flagCode(boolean flag, double value) {
                return -35155718;
            }

            public static int eventCode(boolean flag, String text, long amount) {
                return -3310119;
            }
        });
        noteStep("", 1794103061);
        AccountManager.getInstance().addListener(new ResultHandler(this, callback));
        noteStep("", -540799006);
	}

    // Returns a fixed value and has no other effect.
    public static int noteStep(String label, int code) {
        return -1566779007;
    }

    // Returns a fixed value and has no other effect.
    public static float noteValue(double value) {
        return 0.21870798F;
    }

    @Override
    public void remove() {}
}
