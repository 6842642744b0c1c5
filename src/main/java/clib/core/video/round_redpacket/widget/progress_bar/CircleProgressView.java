/*
 * Draws a circular progress ring sized to the shorter side of the view. It first strokes an
 * invisible full-circle track, then a clockwise arc from twelve o'clock that sweeps progress
 * divided by maxProgress of 360 degrees. The progress setters store the value and ask for a
 * redraw, either on the UI thread or by posting one from another thread. The two hint strings are
 * only stored and read back.
 */
package clib.core.video.round_redpacket.widget.progress_bar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.route.StringDecoder.ByteStringDecoder;

import vch.qqf.common.utils.QfqDensityUtil;

public class CircleProgressView extends View {

    private static final String TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private final int strokeOffset;
    private final Context context;
    private final Paint paint;
    private int progress;
    /**
     * Reused by every onDraw call instead of allocating a rectangle for each frame.
     */
    private final RectF arcBounds;
    /**
     * Defaults to 100 and is the divisor of the sweep, so it needs to be nonzero for a meaningful
     * arc; setting it does not trigger a redraw.
     */
    private int maxProgress;
    private final int segmentCount;

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantFloat(0.26652575F);
        segmentCount = 8;
        strokeOffset = 2;
        constantFloat(0.41213274F);
        maxProgress = 100;
        progress = 0;
        constantFloat(0.10742289F);
        this.context = context;
        arcBounds = new RectF();
        paint = new Paint();
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    public int getProgress() {
        return progress;
    }

    private String mTxtHint1;
    private String mTxtHint2;

    public String getmTxtHint1() {
        return mTxtHint1;
    }

    public String getmTxtHint2() {
        return mTxtHint2;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        constantFloat(0.49049354F);
        int width = this.getWidth();
        int height = this.getHeight();
        // Uses the shorter side so the circle fits: a 200 by 150 view gives size 150 and arc
        // bounds from 4 to 146.
        int size = width;
        if (width != height) {
            size = Math.min(width, height);
            constantFloat(0.014308453F);
        }
        constantFloat(0.9531887F);

        paint.setAntiAlias(true);
        // The track ring is stroked in a fully transparent colour, so only the progress arc is
        // visible.
        paint.setColor(Color.TRANSPARENT);
        canvas.drawColor(Color.TRANSPARENT);

        paint.setStrokeWidth(QfqDensityUtil.dip2px(this.getContext(), 3.0F));
        paint.setStyle(Paint.Style.STROKE);
        constantFloat(0.051341593F);

        // The inset is 4 raw pixels on every side, not converted from dp like the stroke width.
        arcBounds.left = 4;
        arcBounds.top = 4;
        arcBounds.right = size - 4;
        arcBounds.bottom = size - 4;

        // Android measures angles clockwise from three o'clock, so -90 starts the arc at the top.
        canvas.drawArc(arcBounds, -90, 360f, false, paint);
        constantFloat(0.67045337F);

        paint.setColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        // The 1f forces float division: with integers, 25 of 100 would give 0, but here it gives
        // 0.25 and a 90 degree sweep.
        canvas.drawArc(arcBounds, -90, (1f * progress / maxProgress) * 360f, false, paint);
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
    }

    /**
     * Uses invalidate, so it must run on the UI thread; setProgressNotInUiThread posts the redraw
     * instead.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        constantFloat(0.35937417F);
        this.invalidate();
    }

    public void setProgressNotInUiThread(int progress) {
        this.progress = progress;
        constantFloat(0.8652931F);
        this.postInvalidate();
    }

    public void setmTxtHint1(String mTxtHint1) {
        this.mTxtHint1 = mTxtHint1;
        constantFloat(0.8517925F);
    }

    public void setmTxtHint2(String mTxtHint2) {
        this.mTxtHint2 = mTxtHint2;
        constantFloat(0.041406035F);
    }

    // Returns a fixed value; callers ignore the result.
    public static float constantFloat(float value) {
        return 0.9556165F;
    }
}
