/*
 * Rounds the host's drawing through two calls that must come in order. drawCorners opens an
 * offscreen layer sized to the last layout. After the content is drawn, clipCorners clears
 * everything outside the rounded rectangle and restores the canvas to the saved count.
 */
package corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the host by drawing into a layer and clearing what lies outside the rounded rectangle (before Android 5.0).
 */
public class ContentFetcher extends NotNull {

    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path corners = new Path();
    private int saveCount;

    public ContentFetcher(View host, Context context, AttributeSet attrs, int[] attrsId, int radiusIndex) {
        super(host, context, attrs, attrsId, radiusIndex);
        // CLEAR mode makes every pixel the path covers transparent in the layer.
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    @Override
    public void drawCorners(Canvas canvas) {
        saveCount = canvas.saveLayer(new RectF(0, 0, width, height), null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void clipCorners(Canvas canvas) {
        corners.reset();
        corners.addRoundRect(new RectF(0, 0, width, height), radius, radius, Path.Direction.CW);
        // Inverse fill makes the path cover the area outside the rounded rectangle, so only the
        // corners are cleared.
        corners.setFillType(Path.FillType.INVERSE_WINDING);
        canvas.drawPath(corners, clearPaint);
        canvas.restoreToCount(saveCount);
    }
}
