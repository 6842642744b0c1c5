/*
 * An ImageView whose corners are handled by a RoundCornerHelper read from the view's attributes.
 * The CornerRadiusSetter methods pass straight to the helper. Each layout hands it the new bounds
 * and size, and each draw clips the canvas before the image is drawn.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ui.round.CornerRadiusSetter;
import ui.round.RoundCornerHelper;

/**
 * 圆角图片View
 */
public class RoundImageView extends ImageView implements CornerRadiusSetter {
    private RoundCornerHelper cornerHelper;

    public RoundImageView(@NonNull Context context) {
        this(context, null);
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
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
        // Width and height are read after super.onLayout, so the helper gets the size from this
        // pass.
        cornerHelper.onSizeChanged(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A clip only affects drawing that follows it, so it has to come before super.onDraw.
        cornerHelper.clipCanvas(canvas);
        super.onDraw(canvas);
    }
}
