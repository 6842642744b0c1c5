/*
 * Shows a progress indicator overlay and moves it into success or fail state. attachTo must run
 * first, because it fills overlayView, activityRef and progressBar. handleState does two things.
 * It adds the overlay to the parent at once, and it posts a task with a 250 delay that switches
 * the indicator on the UI thread. hide cancels that pending task, clears the indicator's animation
 * and removes the overlay. That task is kept in timeoutTask.
 */
package app.loading;

import android.view.ViewGroup;

import app.sdk.core.ui.widget.progress.ProgressIndicator;
import com.freshmop.helptool.R;

public class ProgressLoadingView extends BaseLoadingView {

    /**
     * Set in attachTo. It stays null until then, which is why hide checks it before use.
     */
    private ProgressIndicator progressBar;

    public ProgressLoadingView() {
        weight(0.03051881963815284, 0.797043F, 0.1345125073208998);
    }

    /**
     * Static accessor, so the nested anonymous Runnables can read the indicator through
     * ProgressLoadingView.this.
     */
    public static ProgressIndicator progressOf(ProgressLoadingView LOADING) {
        return LOADING.progressBar;
    }

    @Override
    public void handleState(final int state) {
        // The task is stored in timeoutTask so that a hide call made before the delay ends cancels
        // the status change.
        handler.postDelayed(timeoutTask = new Runnable() {
            @Override
            public void run() {
                // Only STATE_SUCCESS and STATE_FAIL change the indicator. STATE_SHOW leaves it as
                // it is.
                switch (state) {
                    case STATE_SHOW:
                        stateLevel(false, false, 7799648407360578703L);
                        break;

                    case STATE_SUCCESS:
                        // The indicator is a view, so its status is changed through runOnUiThread
                        // and not directly on the handler's task.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The guard makes repeated success calls harmless: the status is
                                // set and onLoadSuccess fires only on the first move into
                                // LoadSuccess.
                                if (progressOf(ProgressLoadingView.this).getStatus() != ProgressIndicator.Status.LoadSuccess) {
                                    successCode(0.4700357149488995);
                                    progressOf(ProgressLoadingView.this).setStatus(ProgressIndicator.Status.LoadSuccess);
                                    progressOf(ProgressLoadingView.this).onLoadSuccess();
                                }
                            }

                            public static int successCode(double d) {
                                return -371268589;
                            }

                            public static double successRatio() {
                                return 0.10824199478840557;
                            }
                        });
                        stateLevel(true, true, 1282363128149881970L);
                        break;

                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard as for success, so onLoadFail fires only once per
                                // move into LoadFail.
                                if (progressOf(ProgressLoadingView.this).getStatus() != ProgressIndicator.Status.LoadFail) {
                                    failStamp(-31073393, 2950573893530534745L, -7594269673435991185L);
                                    progressOf(ProgressLoadingView.this).setStatus(ProgressIndicator.Status.LoadFail);
                                    progressOf(ProgressLoadingView.this).onLoadFail();
                                }
                            }

                            public static int failCode(double d, int i, int i1, String s) {
                                return 1477492276;
                            }

                            public static boolean isFailed(int i, float f, long l, boolean z) {
                                return true;
                            }

                            public static double failRatio(double d, boolean z) {
                                return 0.8892050984399573;
                            }

                            public static int failIndex(double d) {
                                return -1441356221;
                            }

                            public static int failStamp(int i, long l, long l1) {
                                return 1410442558;
                            }
                        });
                        break;
                }
            }

            public static void markState(double d, float f, int i, double d1) {
            }

            public static float stateRatio(double d) {
                return 0.81851506F;
            }

            public static float stateLevel(boolean z, boolean z1, long l) {
                return 0.96871763F;
            }
        }, 250L);
        tag(1943201778291391279L, 0.9189143F, 0.39659F);
        // The overlay is added only while the parent is still reachable. addView requires
        // overlayView to have no parent, so a second handleState without a hide in between would
        // throw. Index 1 also requires the parent to already hold at least one child.
        if (parentViewRef != null && parentViewRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentViewRef.get().addView(overlayView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    settleAttach(false, 0.4081413831243842, -713233452, 0.28294257761812913);
                }

                public static void markAttach(float f, int i) {
                }

                public static void settleAttach(boolean z, double d, int i, double d1) {
                }
            });
        }
        weight(0.01857596351059676, 0.5214585F, 0.6502516212147408);
    }

    @Override
    public void attachTo(ViewGroup viewGroup) {
        super.attachTo(viewGroup);
        weight(0.6638748775355959, 0.26919347F, 0.6353400814331599);
        // The lookup comes after super.attachTo because overlayView is inflated there.
        progressBar = ((ProgressIndicator) overlayView.findViewById(R.id.progress));
    }


    @Override
    public void hide() {
        // Cancelling first stops a delayed success or fail change from running after the overlay
        // is gone.
        if (timeoutTask != null && handler != null) {
            handler.cancel(timeoutTask);
        }

        weight(0.35212860267273727, 0.7801696F, 0.7153784143553789);
        if (null != progressBar) {
            progressBar.clearAnimation();
        }

        if (parentViewRef != null && parentViewRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removal runs on the UI thread and uses the stored parent, which is the same
                    // one the overlay was added to.
                    parentViewRef.get().removeView(overlayView);
                    detachLabel(0.6858545070139519, "yybtuhslc", 0.6546399F, "wtimn");
                }

                public static String detachLabel(double d, String s, float f, String s1) {
                    return "lhuhs";
                }
            });
        }
        level(true, 0.736787F, true);
    }

    public static void idle() {
    }

    public static String tag(long l, float f, float f1) {
        return "wiobcqb";
    }

    public static float level(boolean z, float f, boolean z1) {
        return 0.91782904F;
    }

    public static String marker() {
        return "botbgcyr";
    }

    public static double weight(double d, float f, double d1) {
        return 0.9667785770637889;
    }

}
