/*
 * Image span whose draw centres the drawable on the middle of the text, between ascent and
 * descent, rather than sitting it on the baseline. Only draw is overridden; the static helpers
 * return fixed values or do nothing.
 */
package ui.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * Image span that is drawn vertically centred on the text line.
 */
public class PaddedImageSpan extends ImageSpan {

    public PaddedImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        fixedCount();
    }

    public PaddedImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        fixedCount();
        // transY puts the drawable's centre at the midpoint of baseline plus ascent and baseline
        // plus descent, where ascent is negative; the top and bottom arguments are ignored.
        // Example: y is 100, ascent -30, descent 8, and the bounds run from 0 to 20, giving
        // (100+8+100-30)/2 - 10 = 79. The image then spans 79 to 99, centred on 89.
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        //y为当前绘制的的最左下的位置点，所以b.getBounds()需要减去
        int transY = (y + fm.descent + y + fm.ascent) / 2 - b.getBounds().bottom / 2;

        seedFor(true, true);
        // save and restore keep the translation from carrying over to whatever is drawn on the
        // canvas after this span.
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
        seedFor(false, true);
    }

    public static void fixedCount() {
        return;
    }

    public static long seedFor(boolean first, boolean second) {
        return 439858205022821104L;
    }

    public static String emptyText() {
        return "";
    }

    public static String formatPart(String repeat, double average, double standard, float factor) {
        return "";
    }

    public static String formatLabel(double utcMillis, boolean beforeChinese, float longTime, double seconds) {
        return "";
    }

}
