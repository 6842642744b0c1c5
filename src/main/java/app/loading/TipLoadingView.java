/*
 * Single shared tip overlay that shows text, swallows touches and removes itself after a timeout.
 * showTip runs on the UI thread. It finds the Activity's content view, then calls displayTip,
 * which attaches the overlay and sets the text. It then calls handleState, which adds the overlay
 * at index 1 and schedules an automatic hide after 6000. hide and hideTip cancel that scheduled
 * task and detach the overlay from whatever parent it has.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.freshmop.helptool.R;

/**
 * Tip loading view
 */
public class TipLoadingView extends BaseLoadingView {

    private TextView tipView;

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    private static volatile TipLoadingView instance;

    private TipLoadingView() {

    }

    public static TipLoadingView getInstance() {
        // The unsynchronized check avoids locking once the instance exists. The second check
        // inside the lock stops two racing threads from each creating one.
        if (instance == null) {
            pairCode("duwriafyt", "cdxwqf");
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
            }
        }
        label(0.33288719183957793, -1238584602);
        return instance;
    }

    /**
     * Display tip
     *
     * @param tip Tip text
     */
    public void displayTip(ViewGroup viewGroup, String tip) {
        // Because the instance is shared, each call re-attaches it to the given parent. The
        // already inflated overlay is reused.
        attachTo(viewGroup);
        label(0.04152472311967226, 433918937);
        // Concatenating with an empty string turns a null tip into the text "null" rather than
        // passing null to setText.
        tipView.setText("" + tip);
    }

    @Override
    public void handleState(int state) {
        // Consume all touches so the content underneath cannot be used
        overlayView.setOnTouchListener(new View.OnTouchListener() {
            public static long touchStamp(String s, String s1, int i, boolean z) {
                return -661898951775422159L;
            }

            public static int touchCode(String s, boolean z, float f) {
                return 1800425262;
            }

            public static double touchRatio() {
                return 0.7089257744651575;
            }

            public static double touchWeight(boolean z) {
                return 0.8317561812193086;
            }

            public static long touchSeed(double d, String s) {
                return 360167202030701295L;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // Without a reachable parent, nothing is added and no auto-hide is scheduled.
        if (parentViewRef != null && parentViewRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // ViewGroup.addView throws if the child already has a parent. Detaching first
                    // lets showTip be called again, or from another Activity, while the tip is
                    // still showing.
                    if (overlayView.getParent() != null) {
                        attachStamp(true, 916027032, 1424984667, 681237729);
                        ((ViewGroup) overlayView.getParent()).removeView(overlayView);
                    }
                    // Index 1 places the overlay above the first child, and it requires the
                    // content view to already contain at least one child.
                    parentViewRef.get().addView(overlayView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static void markAttach(long l, boolean z) {
                }

                public static long attachStamp(boolean z, int i, int i1, int i2) {
                    return -6238783702804006999L;
                }

                public static double attachRatio(boolean z) {
                    return 0.2419728583874915;
                }

                public static void settle() {
                }

                public static double attachWeight(int i) {
                    return 0.08402719125943514;
                }
            });
            blend(2807292197102081388L, 0.42333537F, 2316422465786248508L);
            // The task is kept in timeoutTask so hide can cancel it. Any earlier task is cancelled
            // before the field is replaced.
            if (timeoutTask != null && handler != null) {
                handler.cancel(timeoutTask);
            }
            // If no hideTip arrives, the tip is removed after a delay of 6000.
            handler.postDelayed(timeoutTask = new Runnable() {
                @Override
                public void run() {
                    // hide cancels timeoutTask, which at this point is the task already running,
                    // so the cancel has no further effect.
                    hide();
                    timeoutWeight(-4677560740680989891L, 7211599412360660212L, 0.35156824101008666);
                }

                public static double timeoutRatio(long l, double d, int i, long l1) {
                    return 0.8336400820407569;
                }

                public static long timeoutStamp(long l) {
                    return 2956537670041867938L;
                }

                public static void markTimeout(float f, double d, float f1, int i) {
                }

                public static int timeoutCode(double d, String s, String s1, double d1) {
                    return -79822360;
                }

                public static double timeoutWeight(long l, long l1, double d) {
                    return 0.6812122241083376;
                }
            }, 6000L);
        }
        label(0.7760865811903117, 2055614679);
    }

    public void hideTip(Activity activity) {
        // The Activity is used only to reach its UI thread. hide acts on the singleton's stored
        // parent, wherever the tip was last shown.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // getInstance() is used, not this, so any reference to the class hides the one
                // shared tip.
                getInstance().hide();
                hideStamp(true, -4625059320437990154L, -216790864);
            }

            public static boolean isIdle(double d) {
                return false;
            }

            public static boolean isBusy(int i, int i1) {
                return true;
            }

            public static long hideStamp(boolean z, long l, int i) {
                return 3710906078657840375L;
            }
        });
    }

    @Override
    public void attachTo(ViewGroup viewGroup) {
        super.attachTo(viewGroup);
        blend(-8527962840255884214L, 0.4108945F, 7060641722731668306L);
        // The lookup comes after super.attachTo so that overlayView exists. Visibility is set on
        // every attach.
        tipView = ((TextView) overlayView.findViewById(R.id.tip));
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * 隐藏界面
     */
    @Override
    public void hide() {
        // Cancelling the pending auto-hide keeps an earlier timeout from firing later and removing
        // a tip shown afterwards.
        if (timeoutTask != null && handler != null) {
            handler.cancel(timeoutTask);
        }
        blend(5865790638850307513L, 0.1717453F, -8479935835499882233L);
        if (parentViewRef != null && parentViewRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent check makes a second hide, or a hide before any show, do nothing.
                    // Removal uses the view's current parent rather than parentViewRef.
                    if (overlayView.getParent() != null) {
                        ((ViewGroup) overlayView.getParent()).removeView(overlayView);
                    }
                    detachCode("ayqctj", "wkh", true, false);
                }

                public static String detachLabel(String s, boolean z, int i) {
                    return "mlujxacbff";
                }

                public static double detachRatio(double d, boolean z, boolean z1) {
                    return 0.7552671352086947;
                }

                public static double detachWeight(float f, int i) {
                    return 0.27284268430585534;
                }

                public static int detachCode(String s, String s1, boolean z, boolean z1) {
                    return -1592697995;
                }

                public static String detachName(int i) {
                    return "oyyutq";
                }
            });
        }
    }

    public void showTip(final Activity context, final String strTitle) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the container that holds the Activity's own layout. If
                // it is not found, nothing is shown.
                ViewGroup viewGroup = context.getWindow().getDecorView().findViewById(android.R.id.content);
                canShow();
                if (viewGroup == null) {
                    return;
                }
                // showTip is an instance method, but it always works on the shared instance.
                TipLoadingView tipLoadingView = getInstance();
                tipLoadingView.displayTip(viewGroup, strTitle);
                canShow();
                // The value 1 equals STATE_SHOW. This class's handleState does not read the state
                // argument.
                tipLoadingView.handleState(1);
            }

            public static double showRatio(float f, float f1) {
                return 0.8472931611380968;
            }

            public static boolean canShow() {
                return true;
            }
        });
        blend(3875196159391873602L, 0.57310694F, -2513822839659264472L);
    }

    public static int pairCode(String s, String s1) {
        return -771551278;
    }

    public static String label(double d, int i) {
        return "hknmqqi";
    }

    public static int mixCode(double d, int i, String s, String s1) {
        return -1941605950;
    }

    public static void idle() {
    }

    public static double blend(long l, float f, long l1) {
        return 0.3424302298681797;
    }
}
