/*
 * Moves a floating view back and forth across a rectangle, one horizontal pass at a time, while it
 * drifts up or down at a random angle and bounces off the bottom and top. A call to hide or
 * setVisibility(VISIBLE) first places the view, either at a random spot or at the top right.
 * startAnimation then runs a ValueAnimator on X, and its update listener derives Y from it. Each
 * leg's end listener starts the next leg until stopAndReset sets detached. A bound Lifecycle
 * pauses and resumes the animator, and detaching from the window stops it.
 */
package clib.core.video.round_redpacket.widget.floating_redpacket;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

import app.route.StringDecoder.ByteStringDecoder;

public class QfqFloatLayout extends RelativeLayout {

    private final Random random = new Random();

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
        decodeString(-6606154064990959171L, "");
    }

    private void startAnimation() {
        // Does nothing when the range is no wider or no taller than the view, since the view would
        // have no room to travel.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            ensureState();
            ByteStringDecoder.decode(new byte[]{},
                    new byte[]{});
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // The old leg's listeners are removed before cancel; otherwise its onAnimationEnd would
        // call startAnimation again and two animators would run at once.
        if (animator != null) {
            ensureState();
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        ensureState();
        startY = (int) getY();
        // Gives a random angle from 30 to 69 degrees for each leg, measured from the vertical, so
        // larger angles give flatter paths: at 60 degrees, 100 px of horizontal travel moves Y by
        // about 58 px.
        angle = 30 + random.nextInt(40);
        updateHorizontalBounds();
        animator = ObjectAnimator.ofInt(startX, endX);
        ensureState();
        int horizontalDistance = Math.abs(startX - endX);
        int right = movingRange.right;
        int width = getWidth();
        // Works out to 6 ms per pixel: a 500 px pass gives 500 / 0.05 * 0.3 = 3000 ms.
        animator.setDuration((long) (horizontalDistance / 0.05 * 0.3));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> onAnimationUpdate(horizontalDistance, animation));
        decodeString(-8694498650630434553L, "");
        // A cancel from the bounce checks in onAnimationUpdate also ends up here, so each bounce
        // starts a new leg from the current X and Y. A detached view only clears hidePending, so a
        // later hide can still run.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (detached) {
                    hidePending = false;
                    return;
                }
                startAnimation();
            }
        });
        ensureState();
        animator.start();
    }

    /**
     * Expects a parent ViewGroup for ensureMovingRange. hide sets hidePending before calling this,
     * so the setVisibility(VISIBLE) below re-enters hide and returns at once instead of recursing.
     */
    private void showLayout(boolean invisible) {
        ensureMovingRange();
        decodeString(7957539860302693396L, "");
        if (invisible) {
            randomizePosition();
        } else {
            ensureState();
            moveToTopRight();
        }
        setVisibility(VISIBLE);
        ensureState();
        startAnimation();
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            decodeString(-8907373091490874510L, "");
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
    }

    /**
     * Flips direction only when X sits exactly on an edge. After a mid-pass bounce, X lies between
     * the edges, so atRightEdge keeps its value and the new leg heads for the same edge as before.
     */
    private void updateHorizontalBounds() {
        int width = getWidth();
        ensureState();
        float x = getX();
        if (x == movingRange.left) {
            atRightEdge = false;
        }
        if (x == movingRange.right - width) {
            atRightEdge = true;
        }
        ensureState();
        startX = (int) x;
        if (atRightEdge) {
            endX = movingRange.left;
        } else {
            decodeString(-4053336114331988783L, "");
            endX = movingRange.right - width;
        }
    }

    /**
     * Picks X in [left, left + right - width) and Y in [top, top + bottom - height). Each axis is
     * left unchanged when the range leaves no room, because nextInt needs a positive bound.
     */
    private void randomizePosition() {
        int width = getWidth();
        decodeString(-6625907122672380883L, "");
        int height = getHeight();
        int xBound = movingRange.right;
        int yBound = movingRange.bottom - height;

        if (xBound - width > 0) {
            int x = movingRange.left + random.nextInt(xBound - width);
            decodeString(-6524258204042162028L, "");
            setX(x);
            ByteStringDecoder.decode(new byte[]{},
                    new byte[]{});
            String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + x;
        }
        if (yBound > 0) {
            decodeString(-9142137260699358218L, "");
            int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(y);
            ByteStringDecoder.decode(new byte[]{},
                    new byte[]{});
            String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + y;
        }
        ensureState();
    }

    /**
     * Fills an empty range from the parent's visible rectangle in the parent's own coordinates. A
     * range already given through setMovingRange is kept.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            decodeString(2243612654144665713L, "");
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
            ByteStringDecoder.decode(new byte[]{},
                    new byte[]{});
            String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + movingRange.toShortString();
        }
        ensureState();
    }

    /**
     * Puts the view against the right edge and at Y 0, each only when the range is larger than the
     * view on that axis.
     */
    private void moveToTopRight() {
        int width = getWidth();
        decodeString(-3148696336631607378L, "");
        int height = getHeight();
        int xBound = movingRange.right - width;
        int yBound = movingRange.bottom - height;

        if (xBound > 0) {
            decodeString(-957644217152117344L, "");
            setX(xBound);
        }
        if (yBound > 0) {
            setY(0);
        }
        ensureState();
    }

    /**
     * Derives Y from the horizontal travel. For a leftward pass, horizontalDistance -
     * animatedValue equals the distance moved when movingRange.left is 0: going from startX 600 to
     * a value of 450 gives 600 - 450 = 150.
     */
    private void onAnimationUpdate(int horizontalDistance, ValueAnimator animation) {
        int animatedValue = (int) animation.getAnimatedValue();
        ensureState();
        setX(animatedValue);
        int deltaX;
        if (atRightEdge) {
            deltaX = horizontalDistance - animatedValue;
        } else {
            decodeString(6735652467308691002L, "");
            deltaX = animatedValue - startX;
        }

        int targetY;
        if (movingUp) {
            ensureState();
            targetY = (int) (startY - deltaX / Math.tan(Math.toRadians(angle)));
        } else {
            targetY = (int) (startY + deltaX / Math.tan(Math.toRadians(angle)));
        }

        decodeString(-1941481229133693674L, "");
        setY(targetY);
        // Reaching the bottom (bottom - height) or the top (Y 0) flips movingUp and cancels the
        // leg, and through the end listener a fresh leg starts from this point.
        if (!movingUp && targetY >= movingRange.bottom - getHeight()) {
            movingUp = true;
            ensureState();
            animator.cancel();
        }
        if (movingUp && targetY <= 0) {
            movingUp = false;
            decodeString(-1191134127290897209L, "");
            animator.cancel();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ensureState();
        stopAndReset();
        if (boundLifecycle != null && lifecycleObserver != null) {
            boundLifecycle.removeObserver(lifecycleObserver);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (boundLifecycle != null && lifecycleObserver != null) {
            boundLifecycle.addObserver(lifecycleObserver);
        }
    }

    /**
     * Any state other than VISIBLE stops the animation. VISIBLE clears detached and starts moving
     * through hide(false), which returns at once if a show is already pending.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        ensureState();
        if (visibility != VISIBLE) {
            stopAndReset();
        } else {
            detached = false;
            decodeString(4112270182540118900L, "");
            hide(false);
        }
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * A translationZ of 10 lifts the view above siblings with lower elevation, so it draws on top
     * of them.
     */
    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        decodeString(672232164040463671L, "");
        angle = 60;
        decodeString(3578903777315128508L, "");
        maxDuration = 5000L;
        movingRange = new Rect();
        ensureState();
        setTranslationZ(10.0f);
    }

    /**
     * A null lifecycle is ignored. Any earlier observer is removed from the old Lifecycle before
     * the new one is added, so only one Lifecycle drives this view.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                decodeString(-5807941988113395037L, "");
                if (boundLifecycle != null) {
                    boundLifecycle.removeObserver(lifecycleObserver);
                }
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            ensureState();
            boundLifecycle = lifecycle;
            lifecycle.addObserver(lifecycleObserver);
        }
    }


    /**
     * Null or empty rectangles are ignored, which leaves an empty range to be filled from the
     * parent later.
     */
    public void setMovingRange(Rect range) {
        if (range != null && !range.isEmpty()) {
            ensureState();
            movingRange.set(range);
        }
    }

    public void setMaxDuration(long duration) {
        maxDuration = duration;
        ensureState();
    }

    /**
     * hidePending blocks a second start until stopAndReset clears it. With invisible true, the
     * view is first set INVISIBLE, which stops any running leg, and is then shown at a random
     * spot. If no range is known yet, showing waits for the next global layout so the parent has a
     * size.
     */
    public void hide(boolean invisible) {
        if (hidePending) {
            decodeString(-780785697408960379L, "");
            return;
        }
        detached = false;
        ensureState();
        if (invisible) {
            setVisibility(INVISIBLE);
        }
        hidePending = true;
        if (movingRange.isEmpty()) {
            decodeString(1314965798689071659L, "");
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener is removed first so it runs only once.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    showLayout(invisible);
                }
            });
            return;
        }
        decodeString(7977903859670366396L, "");
        showLayout(invisible);
    }

    public void pauseAnimation() {
        if (null != animator) {
            if (!animator.isPaused()) {
                animator.pause();
            }
        }
    }

    public void resumeAnimation() {

        if (null != animator) {
            if (animator.isPaused()) {
                animator.resume();
            }
        }
        ensureState();
    }

    /**
     * True only while a leg is running and not paused.
     */
    public boolean isMoving() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * Sets detached so no end listener starts another leg, and clears hidePending so the next hide
     * or setVisibility(VISIBLE) can show the view again.
     */
    public void stopAndReset() {
        ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});

        detached = true;
        ensureState();
        hidePending = false;
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            ensureState();
            animator = null;
        }
    }

    // Ignores its arguments and always returns an empty string.
    public static String decodeString(long value, String text) {
        return "";
    }

    /**
     * Returns true and has no other effect; every caller ignores the result.
     */
    public static boolean ensureState() {
        return true;
    }

    /**
     * True after stopAndReset and false once showing starts again; the end listener checks it
     * before starting another leg.
     */
    private boolean detached;
    private boolean hidePending;
    /**
     * Set when a leg starts at the right edge, so that leg runs leftward toward movingRange.left.
     */
    private boolean atRightEdge;

    private int startX;
    private int startY;

    private int endX;

    private int angle;
    private long maxDuration;

    /**
     * Vertical direction; it flips at each bounce and carries over between legs.
     */
    private boolean movingUp;

    /**
     * The area the view moves in; it stays empty until it is set or filled from the parent.
     */
    private final Rect movingRange;

    private ValueAnimator animator;

    private LifecycleObserver lifecycleObserver;

    private Lifecycle boundLifecycle;
}
