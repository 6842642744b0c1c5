/*
 * A LinearLayout whose corners are handled by a RoundCornerHelper read from its attributes. It
 * forwards the radius setters, gives the helper the bounds and size after each layout, and clips
 * the canvas before its own drawing. Child drawing sits between enableOutlineClip and
 * applyOutline, so the helper acts both before and after the children are drawn.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import plib.core.common.widget.base.BaseLinearLayout;

import ui.round.CornerRadiusSetter;
import ui.round.RoundCornerHelper;

/**
 * 圆角布局
 */
public class RoundLinearLayout extends BaseLinearLayout implements CornerRadiusSetter {
    private RoundCornerHelper cornerHelper;

    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        cornerHelper = new RoundCornerHelper(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        cornerHelper.setCornerRadius(topLeft, topRight, bottomLeft, bottomRight);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Size is read after super.onLayout, so it matches the layout just done.
        cornerHelper.onSizeChanged(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        cornerHelper.clipCanvas(canvas);
        super.onDraw(canvas);
    }

    /**
     * The two helper calls bracket super.dispatchDraw: the first runs before any child draws and
     * applyOutline after the last one, so moving either breaks the pairing.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // 添加圆角效果
        cornerHelper.enableOutlineClip(canvas);
        super.dispatchDraw(canvas);
        cornerHelper.applyOutline(canvas);
    }
}
