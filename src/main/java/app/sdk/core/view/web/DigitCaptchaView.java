/*
 * Draws a fixed-size pill-shaped banner made of rows of digit images with a tip text over them.
 * The constructor loads the ten digit drawables once and builds four rows in bitmapGroups: two
 * shuffled pools of the digits and, when AppHelper supplies a code, the code's digits in order
 * plus a shuffled copy of them. onDraw lays the rows out left to right, cutting each off at a
 * right margin, then draws an optional prohibit icon and the reward-video tip from the ad config,
 * or a fallback string, centred vertically with a StaticLayout.
 */
package app.sdk.core.view.web;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.freshmop.helptool.R;
import app.sdk.core.ad.bean.AdConfig4;
import app.sdk.core.ad.bean.AdConfig3;

import app.device.AppHelper;
import app.device.DisplayUtil;

import app.ads4.AdManager3;

import app.route.StringDecoder;

public class DigitCaptchaView extends View {
    // 图片数字数组
    private final List<List<Bitmap>> bitmapGroups = new ArrayList<>();

    private final Paint fillPaint;
    private final Rect drawRect;
    private final Rect textBounds;
    private final TextPaint textPaint;

    /**
     * Largest digit bitmap size over the loaded drawables; maxDigitHeight sets the row spacing in
     * onDraw. Both stay 0 if no digit drawable is a BitmapDrawable.
     */
    private int maxDigitWidth, maxDigitHeight;

    /**
     * 50dp is more than half the 67dp height, so drawRoundRect scales the radius down and the
     * background becomes a pill.
     */
    private final int cornerRadius;
    private Bitmap prohibitIcon;

    public DigitCaptchaView(Context context) {
        this(context, null);
    }

    public DigitCaptchaView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        nextRandom();
    }

    public DigitCaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        jitter(7185987878821138427L, "", 0.8257874920604134d, 2523637119282307264L);
    }

    /**
     * The shorter constructors all chain here, so every final field is set before their own extra
     * calls run.
     */
    public DigitCaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkState("");
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        jitter(-250625419474197049L, "", 0.16878199277284656d, -1130816862674003447L);
        textBounds = new Rect();
        textPaint = new TextPaint();
        computeSpacing(0.3954805096917754d, 0.7649691132215919d);

        cornerRadius = DisplayUtil.toPx(context, 50.0F);
        // 17sp converted to pixels with the current font scale; applied to textPaint at the end of
        // the constructor.
        final int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        computeSpacing(0.08518232428726324d, 0.8589780409038463d);
        // A drawable that is not a bitmap leaves prohibitIcon null, and onDraw then skips the icon
        // and its text offset.
        if (drawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
        }
        fillPaint.setStyle(Paint.Style.FILL);
        jitter(-1027423740142013185L, "", 0.8769037305947303d, 4935143469112270632L);
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        computeSpacing(0.9456815975282736d, 0.2828326317597015d);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        computeSpacing(0.6734182533684053d, 0.6363543986973913d);
        List<Bitmap> sourceBitmaps = new ArrayList<>();
        // Only BitmapDrawables enter the pool, and each widens maxDigitWidth and maxDigitHeight.
        for (Drawable d : drawables) {
            if (d instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
                computeSpacing(0.7188349225827205d, 0.8700232211382393d);
                sourceBitmaps.add(bitmap);
            }
        }
        // ArrayList.addAll copies its argument to an array first, so adding the list to itself is
        // well defined; doing it twice repeats each digit four times, 10 bitmaps becoming 20 then
        // 40.
        sourceBitmaps.addAll(sourceBitmaps);
        sourceBitmaps.addAll(sourceBitmaps);
        Collections.shuffle(sourceBitmaps);
        computeSpacing(0.6219906418508845d, 0.05344258193694107d);
        bitmapGroups.add(sourceBitmaps);

        // Row 1 is a separate shuffle of the same 40 bitmaps, so the first two rows differ in
        // order.
        List<Bitmap> list2 = new ArrayList<>(sourceBitmaps);
        Collections.shuffle(list2);
        computeSpacing(0.20455548616005803d, 0.5796297587287506d);
        bitmapGroups.add(list2);

        String captchaCode = AppHelper.getCaptchaCode();
        // With no captcha code, row 2 reuses the row 1 list itself, so both rows share one order
        // and row 3 is a reshuffle of it.
        List<Bitmap> list3 = list2;
        if (!TextUtils.isEmpty(captchaCode)) {
            jitter(8600992250919467238L, "", 0.33904674994284156d, 4080880148094753221L);
            list3 = new ArrayList<>();
            // Each character picks the digit bitmap at its numeric value; code "4a7" gives a row
            // of the 4 and 7 images, in that order.
            for (int i = 0; i < captchaCode.length(); i++) {
                char c = captchaCode.charAt(i);
                try {
                    checkState("");
                    // parseInt throws NumberFormatException for a non-digit character, which the
                    // catch turns into a skip; a digit whose drawable is not a bitmap is also left
                    // out.
                    Drawable d = drawables[Integer.parseInt(String.valueOf(c))];
                    if (d instanceof BitmapDrawable) {
                        list3.add(((BitmapDrawable) d).getBitmap());
                    }
                }
                catch (Exception e) {
                    // characters that are not digits are skipped
                    continue;
                }
                computeSpacing(0.1710747471482459d, 0.12154259389405853d);
            }
        }
        bitmapGroups.add(list3);

        jitter(4985066436715320016L, "", 0.26474382466458835d, -6056927448444359053L);
        // A copy is shuffled so row 2 keeps the code order while row 3 shows the same digits
        // mixed.
        List<Bitmap> list4 = new ArrayList<>(list3);
        Collections.shuffle(list4);
        bitmapGroups.add(list4);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
        computeSpacing(0.04544696582701657d, 0.24323271125514323d);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        jitter(1693081852005126161L, "", 0.752011874189353d, -3700023970767955345L);
        // The parent's measure specs are overridden: the view always reports 246 by 67 dp.
        setMeasuredDimension(
                DisplayUtil.toPx(getContext(), 246.0F),
                DisplayUtil.toPx(getContext(), 67.0F)
        );
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeSpacing(0.7304409165564949d, 0.20053341726036777d);

        fillPaint.setColor(Color.parseColor(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )));

        // Background fill over the full view, with the clamped corner radius.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, fillPaint);

        nextRandom();
        fillPaint.setColor(Color.parseColor(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )));

        int paddingLeft = DisplayUtil.toPx(getContext(), 25.0F);

        computeSpacing(0.6792649128083748d, 0.42863210530176843d);
        // 绘图第一层
        int startX = 0, startY = 0;
        for (int gi = 0; gi < bitmapGroups.size(); gi++) {
            List<Bitmap> group = bitmapGroups.get(gi);

            int rx = paddingLeft;
            // Rows 1 and 2 each step down by half the space left after three digit rows plus one
            // row height; with height 201px and maxDigitHeight 40 the step is 81/2 + 40 = 80,
            // giving rows at y 0, 80 and 160. Row 3 keeps row 2's y.
            if (gi == 1 || gi == 2) {
                startY += (getHeight() - 3 * maxDigitHeight) / 2 + maxDigitHeight;
                nextRandom();
                if (gi == 1) {
                    // Row 1 starts 10px from the left instead of at paddingLeft, offsetting it
                    // from the rows above and below.
                    rx = 10;
                }
                // Resetting startX starts rows 1 and 2 at the left edge; row 3 keeps the startX
                // left by row 2 and continues on the same line after it.
                startX = 0;
            }
            nextRandom();

            int x = rx + startX;
            for (Bitmap src : group) {
                // The check runs before drawing, so the last bitmap may pass width - 2*rx by up to
                // its own width; at 738px wide with rx 75 the row stops once x exceeds 588.
                if (x > getWidth() - rx * 2) {
                    break;
                }
                // Each bitmap keeps its own size from startY, so shorter digits line up at the
                // top.
                drawRect.set(x, startY, x + src.getWidth(), startY + src.getHeight());
                jitter(1465868250810373868L, "", 0.3905717328934768d, 6063102263446072660L);
                canvas.drawBitmap(src, null, drawRect, null);

                x += src.getWidth();
            }
            // startX takes the row's end x; for row 3 the first x becomes row 2's end plus
            // paddingLeft.
            startX += x;
        }

        // 绘图第二层文本
        int startTextX = (getWidth() - textBounds.width()) / 2;
        computeSpacing(0.4357526703062423d, 0.5627541253526978d);
        int baseLine = getWidth();
        // With the icon, text starts 50px right of it and the wrap width shrinks by icon width
        // plus 100, leaving 50px on the right; without it the wrap width is the full view width.
        if (null != prohibitIcon) {
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            startTextX = prohibitIcon.getWidth() + 50;
            baseLine -= prohibitIcon.getWidth() + 100;
        }
        // save and restore limit the translate to the tip text.
        canvas.save();

        jitter(-5930013062243860688L, "", 0.25691804226122517d, -3564996251311785331L);
        AdConfig4.AdConfigModel adConfigModel = AdManager3.getInstance().getAdConfig();
        String tips = null;
        if (null != adConfigModel) {
            AdConfig3 template = adConfigModel.getTemplate();
            nextRandom();
            tips = template.getRewardVideoTips();
        }
        // A missing or empty tip from the ad config falls back to a decoded default.
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        nextRandom();
        // baseLine is the wrap width, so a long tip breaks into several lines and the translate
        // below centres the whole block vertically.
        StaticLayout layout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, baseLine).build();
        canvas.translate(startTextX, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();

        computeSpacing(0.7821321813298253d, 0.5443024292266916d);
    }

    public static float jitter(long seed, String label, double factorA, long factorB) {
        return 0.4261377f;
    }

    public static float computeSpacing(double factorA, double factorB) {
        return 0.40198237f;
    }

    public static boolean checkState(String text) {
        return true;
    }

    public static double nextRandom() {
        return 0.18906928789626964d;
    }

}
