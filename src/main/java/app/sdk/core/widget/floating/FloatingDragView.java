/*
 * A floating frame that follows a drag within its parent's bounds and, on release, slides
 * horizontally to the nearer side. Touch-down records the press, recomputes the bounds and stops
 * any running slide. Each move shifts the view and clamps it. Release starts the slide and calls
 * the click listener for a short press that stayed close.
 */
package app.sdk.core.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.freshmop.helptool.R;

/**
 * 描述：可拖动的悬浮view，松手后缓动到父布局左侧或右侧最近的边缘，短按时回调点击监听。
 */
public class FloatingDragView extends FrameLayout {

    /**
     * Largest x and y the view may take inside the parent, computed as parent size minus its own
     * size and refreshed on each touch-down.
     */
    private int maxX, maxY;
    /**
     * touchStart holds the last raw point used for move deltas, while downRaw keeps the press
     * point for the click test.
     */
    private float touchStartX, touchStartY, downRawX, downRawY;
    private long lastDownTime;
    /**
     * In milliseconds; a press held longer than this is never treated as a click.
     */
    private final long clickTimeout = 500;
    private OnClickListener clickListener;
    private ValueAnimator animator;

    public FloatingDragView(@NonNull Context context) {
        this(context, null);
    }

    public FloatingDragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void cancelAnimator() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void animateToEdge() {
        //缓动动画，动画效果是最终view的x值到最近的左侧或是右侧
        final float currentX = getX();
        // Midpoint test: with maxX 600, x 250 is left of 300 and slides by -250 to 0, while x 400
        // slides by 200 to 600.
        boolean left = currentX < maxX / 2f;
        animator = ValueAnimator.ofFloat(0, left ? -currentX : maxX - currentX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> applyAnimatedOffset(currentX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the listeners and the field when the slide ends, so a later touch-down
                // finds no animator to cancel.
                cancelAnimator();
            }
        });
        animator.start();
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    //处理ACTION_MOVE数据
    private void dragView(MotionEvent event) {
        float newX = event.getRawX();
        float newY = event.getRawY();
        float dx = newX - touchStartX;
        float dy = newY - touchStartY;
        float currentX = getX();
        float currentY = getY();
        currentX += dx;
        currentY += dy;
        //控制不要越过边缘
        if (currentX < 0) {
            currentX = 0;
        } else if (currentX > maxX) {
            currentX = maxX;
        }
        if (currentY < 0) {
            currentY = 0;
        } else if (currentY > maxY) {
            currentY = maxY;
        }
        setX(currentX);
        setY(currentY);
        // Resetting the start point makes the next move apply only its own delta rather than the
        // total since the press.
        touchStartX = newX;
        touchStartY = newY;
    }

    private void applyAnimatedOffset(float originX, ValueAnimator animation) {
        float offsetX = (float) animation.getAnimatedValue();
        setX(originX + offsetX);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchStartX = event.getRawX();
                touchStartY = event.getRawY();
                downRawX = touchStartX;
                downRawY = touchStartY;
                lastDownTime = System.currentTimeMillis();
                updateBounds();
                // Stops a slide that is still running, so it can't pull the view away from the
                // finger.
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                dragView(event);
                break;
            case MotionEvent.ACTION_UP:
                animateToEdge();
                //这里是覆写view的click
                if (System.currentTimeMillis() - lastDownTime <= clickTimeout) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    float dx = upRawX - downRawX;
                    float dy = upRawY - downRawY;
                    // Within 20 pixels on each axis counts as a tap: a 15 px drift passes, while
                    // 25 px does not.
                    if (Math.abs(dx) <= 20 && Math.abs(dy) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }

        // Returning true claims every touch, so the view keeps receiving the move and up events.
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
