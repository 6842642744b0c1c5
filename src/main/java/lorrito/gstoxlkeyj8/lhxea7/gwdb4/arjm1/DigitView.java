/*
 * Draws the digit string from AppHelper.getDigits() as a row of bitmap images. The constructor
 * does all the work once: it loads ten digit drawables, takes the largest bitmap height as the row
 * height, and turns each parsable character into its bitmap while summing their widths. onMeasure
 * reports that fixed size, and onDraw lays the collected bitmaps left to right with a white SRC_IN
 * tint. Changing the digit string later has no effect, because nothing rebuilds the list or the
 * sizes after construction.
 */
package lorrito.gstoxlkeyj8.lhxea7.gwdb4.arjm1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import com.freshmop.helptool.R;

import app.device.AppHelper;

public class DigitView extends View {

    /**
     * Reused on every frame; its colour filter is set again at the start of each onDraw.
     */
    private final Paint paint;
    /**
     * One destination rectangle is reused for every bitmap, so onDraw allocates nothing per digit.
     */
    private final Rect bounds;
    /**
     * Kept in display order with one entry per accepted character, so a repeated digit adds the
     * same Bitmap object again.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private PorterDuffColorFilter colorFilter;
    private int cellHeight, cellWidth;
    private int calWidth, calHeight;

    public DigitView(Context context) {
        this(context, null);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);

        //digits
        Drawable[] digits = new Drawable[10];
        // The array index equals the digit value, and the lookup below relies on that to map a
        // character straight to its image.
        digits[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        digits[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        digits[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        digits[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        digits[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        digits[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        digits[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        digits[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        digits[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        digits[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        // Only BitmapDrawable entries count toward the cell size; any other drawable type is left
        // out here and skipped again when the string is parsed.
        for (int x = 0; x < 10; x++) {
            Drawable digit = digits[x];
            if (digit instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) digit).getBitmap();
                cellWidth = Math.max(cellWidth, bitmap.getWidth());
                cellHeight = Math.max(cellHeight, bitmap.getHeight());
            }
        }

        String digitsStr = AppHelper.getDigits();

        // The height is the tallest of all ten digits, not only the ones shown, so an empty or
        // null string still gives a height of cellHeight.
        calHeight = cellHeight;

        if (!TextUtils.isEmpty(digitsStr)) {
            for (int x = 0; x < digitsStr.length(); x++) {
                char digit = digitsStr.charAt(x);
                try {

                    // For "2a7", '2' picks index 2, 'a' makes parseInt throw and is dropped, and
                    // '7' picks index 7, so calWidth becomes width(2) + width(7).
                    Drawable drawable = digits[Integer.parseInt(String.valueOf(digit))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // characters that are not digits are skipped
                }
            }
        }

        // SRC_IN with opaque white keeps each bitmap's alpha and fills its visible pixels with
        // white.
        colorFilter = new PorterDuffColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);


        int x = 0;
        paint.setColorFilter(colorFilter);

        for (Bitmap bitmap : bitmaps) {

            // Centres each bitmap vertically in the row: with cellHeight 44 and a 40-pixel bitmap,
            // cY is 2, and an odd difference rounds down.
            int cY = (cellHeight - bitmap.getHeight()) / 2;
            bounds.set(x, cY, x + bitmap.getWidth(), cY + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            x += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The incoming measure specs are overridden by the size computed in the constructor, so an
        // empty string measures zero pixels wide.
        setMeasuredDimension(calWidth, calHeight);
    }
}
