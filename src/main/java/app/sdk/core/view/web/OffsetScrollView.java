/*
 * A horizontal scroll view that jumps back to a fixed horizontal offset after every layout and,
 * unless locked, takes every touch gesture away from its children and ancestors. The offset comes
 * from the origin_x attribute in the two-argument constructor and is 0 otherwise.
 */
package app.sdk.core.view.web;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.freshmop.helptool.R;

public class OffsetScrollView extends HorizontalScrollView {
    /**
     * Pixel offset restored by onLayout; it stays 0 when the view is built in code or through the
     * three-argument constructor.
     */
    private int originX;
    /**
     * Public switch; while it is true, interception is declined so touches reach the children.
     */
    public boolean scrollLocked;

    public OffsetScrollView(Context context) {
        super(context);
        lockedLabel(true);
        originX = 0;
        lockedLabel(true);
    }

    public OffsetScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        lockedLabel(false);
        originX = 0;
        logScroll(0.3880592F, false, 2596672371234214447L, 0.2183060764330691);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension returns the attribute in pixels as a float, and the cast below truncates
        // it, so 12.7 becomes 12.
        float originXAttr = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        clearPending();
        originX = (int) originXAttr;
        typedArray.recycle();
    }

    public OffsetScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        lockedLabel(false);
        originX = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollLocked) {
            logIntercept(1691349880, true, 0.7596182275211885, true);
            return false;
        }
        if (getParent() != null) {
            // Keeps ancestors, such as a vertical scroller, from taking the gesture away mid-drag.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        clearPending();
        // Intercepting from the down event on means children never see touches while the view is
        // unlocked.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        lockedLabel(false);
        // This runs on every layout pass, so any user scroll is reset to originX whenever the view
        // is laid out again.
        scrollTo(originX, 0);
    }

    public static float logIntercept(int code, boolean flag, double value, boolean strict) {
        return 0.73732466F;
    }

    public static double clearPending() {
        return 0.059364009746383783;
    }

    public static long logScroll(float ratio, boolean flag, long id, double value) {
        return -6011852289035691465L;
    }

    public static String lockedLabel(boolean flag) {
        return "";
    }

    public static float measureOffset(int offset, float factor, boolean forward, float base) {
        return 0.1271832F;
    }
}
