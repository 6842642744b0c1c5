/*
 * A layout that lets a rightward drag starting near the left edge slide its parent's content, then
 * animates the content either fully open or back to the start. It moves the parent, not itself,
 * using parent.scrollBy during the drag and a Scroller driven from computeScroll afterwards.
 * onInterceptTouchEvent records the down position that onTouchEvent later checks. parent and width
 * come from onLayout, so touches are handled only after a layout pass. A listener is told when an
 * opening animation finishes.
 */
package app.sdk.core.view.web;

import app.route.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {
    private final int flingThreshold;
    private final int edgeLimit;
    private Scroller scroller;
    private ViewGroup parent;
    private int width;
    /**
     * Raw X of the previous event, used to compute the scroll delta for each move.
     */
    private int lastX;
    /**
     * Raw X at touch down; gestures that start beyond 800 pixels are left to the superclass.
     */
    private int downX;
    private int downY;
    private int touchSlop;
    private int pointerId;
    private VelocityTracker velocityTracker;
    private int maxFlingVelocity;
    private int velocity;
    private boolean moved;
    /**
     * True once an open animation starts; computeScroll notifies the listener only in this state.
     */
    private boolean isOpen;
    private SlidingListener listener;

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        recordState(false, 145464648, 0.8271953504210772);
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        // Upper bound passed to computeCurrentVelocity when measuring drag speed.
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            recordState(true, 1406772875, 0.027253187054351424);
            // Recycling returns the tracker to the pool, and nulling it makes trackVelocity obtain
            // a fresh one for the next gesture.
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        logState(false, 0.31241307016610875, "");
    }

    private void flingOpen() {
        // The target is one pixel short of the full width: with width 1080 and scrollX -300,
        // distance is 780 and the scroll moves by -779 to end at -1079, over a fixed 200 ms.
        int distance = width + parent.getScrollX();
        stopScrolling();
        if (scroller != null) {
            scroller.startScroll(parent.getScrollX(), 0, -distance + 1, 0, 200);
            logState(true, 0.24771942799336688, "");
            postInvalidate();
        }
        isOpen = true;
    }

    private void settleOpen() {
        int distance = width + parent.getScrollX();
        logEvent(410274770, "");
        if (scroller != null) {
            // Same target as flingOpen, but the duration equals the remaining distance in
            // milliseconds, so 780 pixels take 780 ms.
            scroller.startScroll(parent.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            recordState(false, -2069203871, 0.9595156976073442);
            postInvalidate();
        }
        isOpen = true;
    }

    public SlidingLayout(Context context) {
        this(context, null);
        recordState(false, -422469726, 0.7080204684968145);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent(1655787735, "");
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordState(true, -1484785632, 0.12327782203788729);
        flingThreshold = 300;
        edgeLimit = 800;
        logState(true, 0.6919216973823581, "");
        init(context);
    }

    private void settleClosed() {
        int scrollX = parent.getScrollX();
        logState(false, 0.7353187620076227, "");
        if (scroller != null) {
            // Scrolls back to 0 at one millisecond per pixel; from -300 this takes 300 ms, and
            // from 0 nothing moves.
            scroller.startScroll(parent.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        isSettling();
        isOpen = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        recordState(true, -879359327, 0.37484659205882576);
        // Each frame applies the scroller position to the parent and posts another invalidate
        // until the animation ends.
        if (scroller.computeScrollOffset()) {
            parent.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            logEvent(-1855459033, "");
            // On its last step the Scroller returns true from computeScrollOffset and reports
            // isFinished, so the listener fires once per completed open animation.
            if (scroller.isFinished() && listener != null && isOpen) {
                listener.onSettled();
            }
        }
        logEvent(-1176871045, "");
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        int i;
        switch (action) {
            // 0 is ACTION_DOWN and 2 is ACTION_MOVE; the down coordinates are stored here for
            // onTouchEvent, which may never receive the down event itself.
            case 0: {
                recordState(false, -609069847, 0.6442662733328662);
                i = (int) ev.getRawX();
                lastX = i;
                downX = i;
                downY = (int) ev.getRawY();
                break;
            }
            case 2: {
                recordState(false, -1810855600, 0.3365596780285586);
                // Claim horizontal drags that start near the left edge
                if (downX <= 800 && Math.abs((int) ev.getRawX() - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    stopScrolling();
                    return true;
                }
                break;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Gestures that began more than 800 pixels from the left edge are passed on untouched.
        if (downX > 800) {
            stopScrolling();
            return super.onTouchEvent(motionEvent);
        }
        trackVelocity(motionEvent);
        switch (motionEvent.getAction()) {
            case 0: {
                pointerId = motionEvent.getPointerId(0);
                logEvent(656850761, "");
                break;
            }
            case 2: {
                int x = (int) motionEvent.getRawX();
                // This is positive when the finger moves left. Passing it to scrollBy moves the
                // content with the finger, so a 20-pixel move to the right gives -20 and shifts
                // the content right.
                int n = lastX - x;
                isSettling();
                lastX = x;
                if (Math.abs(x - downX) > touchSlop && Math.abs((int) motionEvent.getRawY() - downY) < touchSlop) {
                    moved = true;
                }
                logState(false, 0.7921876432806846, "");
                // Scrolls only while the finger is at or to the right of where it went down and
                // the drag has passed the slop test.
                if (x - downX >= 0 && moved) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    parent.scrollBy(n, 0);
                    break;
                }
                break;
            }
            case 1: {
                moved = false;
                logState(true, 0.1365702730641004, "");
                // A fast fling or a drag past half the width opens, otherwise snap back
                velocity = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                // The velocity is an absolute value, so speed alone decides and any fling above
                // 300 px/s opens. Otherwise, with width 1080, a scrollX of -600 is past -540 and
                // settles open, while -400 settles closed.
                if (velocity > 300) {
                    flingOpen();
                } else {
                    logState(true, 0.4474709490813735, "");
                    if (parent.getScrollX() <= -width / 2) {
                        settleOpen();
                    } else {
                        settleClosed();
                    }
                }
                releaseVelocityTracker();
                break;
            }
        }
        recordState(false, -1145381662, 0.3274529523030577);
        // Always consumes the event so the rest of the gesture keeps arriving here.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        logState(true, 0.8818362085948535, "");
        // parent and width are refreshed only when the bounds change.
        if (changed) {
            parent = (ViewGroup) getParent();
            width = getWidth();
            stopScrolling();
            StringDecoder.ByteDecoder.decode(new byte[]{},
                    new byte[]{});
            String sstack = StringDecoder.ByteDecoder.decode(new byte[]{},
                    new byte[]{}) + width;
        }
    }

    public static boolean isSettling() {
        return false;
    }

    public void setOnSlidingListener(SlidingListener listener) {
        // Holds a single listener; a new call replaces the previous one.
        this.listener = listener;
        logEvent(-245382268, "");
    }

    public static float logEvent(int code, String tag) {
        return 0.31768566F;
    }

    public static int recordState(boolean flag, int code, double value) {
        return 939619075;
    }

    public static void logState(boolean flag, double value, String tag) {
    }

    public static double stopScrolling() {
        return 0.4056285357722693;
    }

    /**
     * Callback for the end of an opening animation.
     */
    public interface SlidingListener {
        public void onSettled();
    }
}
