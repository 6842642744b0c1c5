package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of a host view (roundview.CornerView's delegate). The radius comes from the host's styleable
 * (the array and the index of its radius attribute); the subclasses round by outline or by clearing the corners.
 */
public abstract class NotNull {

    protected final View host;
    protected float radius;
    protected int width;
    protected int height;

    public NotNull(View host, Context context, AttributeSet attrs, int[] attrsId, int radiusIndex) {
        this.host = host;
        TypedArray array = context.obtainStyledAttributes(attrs, attrsId);
        radius = array.getDimension(radiusIndex, 0);
        array.recycle();
    }

    public void onLayout(int left, int top, int right, int bottom) {
        width = right - left;
        height = bottom - top;
    }

    public void setCornerRadius(float cornerRadius) {
        radius = cornerRadius;
        host.invalidate();
    }

    public abstract void drawCorners(Canvas canvas);

    public abstract void clipCorners(Canvas canvas);
}
