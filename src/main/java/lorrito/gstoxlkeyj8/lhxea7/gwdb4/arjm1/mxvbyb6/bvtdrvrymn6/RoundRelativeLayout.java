/*
 * A RelativeLayout that hands corner drawing and clipping to a CornerView helper, read from the
 * GeneralRoundRelativeLayout styleable using its corner_radius attribute. Whichever constructor is
 * used, initHelper runs once, so the helper is ready before the first layout. Each draw pass wraps
 * child drawing between the helper's drawCorners and clipCorners calls. Layout bounds reach the
 * helper only after the relative layout has arranged its children, and radius changes go straight
 * to the helper.
 */
package lorrito.gstoxlkeyj8.lhxea7.gwdb4.arjm1.mxvbyb6.bvtdrvrymn6;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.freshmop.helptool.R;

import roundview.CornerLayout;
import roundview.CornerView;

public class RoundRelativeLayout extends RelativeLayout implements CornerLayout {

    /**
     * Set by initHelper during construction; draw, layout and radius calls all depend on it.
     */
    private CornerView roundHelper;

    /**
     * Delegates with null attributes so that helper creation happens in one place.
     */
    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument super constructor is only available on API 21 and above.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
    }

    private void initHelper(View that, Context context, AttributeSet attrs) {
        roundHelper = new CornerView(that, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawCorners must come before the children and clipCorners after them; swapping the two
        // would clip before the children have drawn anything.
        roundHelper.drawCorners(canvas);
        super.dispatchDraw(canvas);
        roundHelper.clipCorners(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super runs first so children are positioned before the helper receives the new bounds.
        super.onLayout(changed, left, top, right, bottom);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }

}
