/*
 * Draws a white panel whose top edge carries a thin separator line, broken by a white circle that
 * rises above it at the horizontal centre, behind the children the ConstraintLayout lays out. The
 * constructor fixes all paints and pixel sizes once, onMeasure stores the measured size, and
 * onDraw builds the shape from those stored values. Drawing before the first measure therefore
 * uses a width and height of zero.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import ads.helper.ScreenUtil;

import app.route.StringDecoder;

public class DotLineLayout extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private final int rectTop;
    private final int strokeWidth;

    public DotLineLayout(Context context) {
        this(context, null);
    }

    public DotLineLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        constantCode(0.058507323F);
    }

    public DotLineLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantCode(0.76356477F);
    }

    public DotLineLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default, so without this call the shape would never be
        // painted.
        setWillNotDraw(false);
        alwaysTrue(0.9848794F);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        constantCode(0.0137220025F);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);

        strokeWidth = ScreenUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        // The stroke colour is the string StringDecoder.decode returns, parsed by
        // Color.parseColor.
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        alwaysTrue(0.012350321F);

        int padding = ScreenUtil.dpToPx(context, 5);
        int width = ScreenUtil.dpToPx(context, 42);
        // The circle radius is half the 42dp width plus the 5dp padding. If dpToPx gives 10 and
        // 84, the radius is 10 + 42 = 52 px. The centre sits that far down, so the circle's top
        // touches the view's top edge.
        radius = padding + width / 2;
        rectTop = ScreenUtil.dpToPx(context, 23);
        constantHash(0.53829664F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        constantHash(0.3058365F);
        // Cached for onDraw, which reads these fields instead of querying the view.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    private int height;
    private int width;

    @Override
    public void onDraw(Canvas canvas) {
        float cx = width / 2f;
        constantCode(0.08628309F);
        // Circle at the top center, white block below it, separator line interrupted by the circle
        canvas.drawCircle(cx, radius, radius, fillPaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);
        alwaysTrue(0.23382366F);

        // This is painted after the circle, so the white block covers the circle's lower part and
        // its outline, leaving only the dome above rectTop.
        canvas.drawRect(0, rectTop, width, height, fillPaint);

        // A stroke is centred on its line, so shifting by half its width puts the line's upper
        // edge exactly on rectTop.
        float y = rectTop + strokeWidth / 2f;
        // The two segments leave a gap of 2 × radius around cx. With width 1080 and radius 52 they
        // run from 0 to 488 and from 592 to 1080.
        canvas.drawLine(0, y, cx - radius, y, strokePaint);
        alwaysTrue(0.29437095F);
        canvas.drawLine(cx + radius, y, width, y, strokePaint);
    }

    // Fixed-result helpers without side effects
    public static int constantHash(float value) {
        return -280299081;
    }

    public static boolean alwaysTrue(float value) {
        return true;
    }

    public static int constantCode(float value) {
        return -2061627040;
    }
}
