/*
 * Builds and configures one GradientDrawable from round-view XML attributes: corner radii, alpha,
 * shape, a solid fill or a two- or three-color gradient, and a solid or dashed stroke. The
 * constructor reads every attribute into fields first and only then applies them, and
 * ensureDrawable creates the drawable lazily on first use, so shape, useLevel and alpha must
 * already be set when that happens. A fractional radial gradient radius cannot be resolved without
 * bounds, so the constructor marks it pending and applyPendingRadius converts it to pixels once
 * the drawable has bounds. Callers get the result through getDrawable.
 */
package plib.core.common.widget.round.policy;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.common.R;

import ui.round.CornerRadiusSetter;

public class GradientDrawableViewPolicy implements CornerRadiusSetter {


    private GradientDrawable drawable;
    /**
     * Uniform corner radius in pixels; when positive it takes precedence over the four per-corner
     * values.
     */
    private int radius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    private boolean useLevel;
    private int alpha;
    private DisplayMetrics displayMetrics;
    private int shape;
    private int gradientType;
    /**
     * 0 means gradientRadius is already absolute, 1 a plain fraction such as "50%", 2 a parent
     * fraction such as "50%p"; set by readGradientRadius and reset to 0 once applyPendingRadius
     * resolves it.
     */
    private int gradientRadiusType;
    private ColorStateList solidColor;
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;
    private float gradientRadius;
    private float centerX;
    private float centerY;
    private GradientDrawable.Orientation orientation = GradientDrawable.Orientation.LEFT_RIGHT;
    private int angle;
    private ColorStateList strokeColor;
    private int strokeWidth;
    private float dotWidth;
    private float dotGap;


    public static final int LINEAR_GRADIENT = 0;
    public static final int RADIAL_GRADIENT = 1;
    public static final int SWEEP_GRADIENT = 2;


    /**
     * Fields are seeded with defaults before the TypedArray is read because several reads pass the
     * current field value as their fallback.
     */
    public GradientDrawableViewPolicy(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this.centerX = 0.5f;
        this.centerY = 0.5f;
        this.gradientRadius = 0.5f;
        this.shape = 0; // rectangle
        this.gradientType = LINEAR_GRADIENT;

        this.useLevel = false;
        this.alpha = 255; // opaque

        displayMetrics = context.getResources().getDisplayMetrics();

        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);

        this.radius = attributes.getDimensionPixelSize(
                R.styleable.pub_round_view_pubRadius,
                0);

        this.topLeftRadius = attributes.getDimensionPixelSize(
                R.styleable.pub_round_view_pubTopLeftRadius,
                0);

        this.topRightRadius = attributes.getDimensionPixelSize(
                R.styleable.pub_round_view_pubTopRightRadius,
                0);

        this.bottomLeftRadius = attributes.getDimensionPixelSize(
                R.styleable.pub_round_view_pubBottomLeftRadius,
                0);

        this.bottomRightRadius = attributes.getDimensionPixelSize(
                R.styleable.pub_round_view_pubBottomRightRadius,
                0);

        useLevel = attributes.getBoolean(
                R.styleable.pub_round_view_pubUseLevel,
                useLevel);

        // The XML alpha is a 0..1 float scaled to 0..255 and truncated, e.g. 0.5 gives 127.5,
        // stored as 127; an absent attribute gives 255.
        alpha = (int) (255 * readFloat(
                attributes,
                R.styleable.pub_round_view_android_alpha,
                1f));

        shape = attributes.getInt(
                R.styleable.pub_round_view_android_shape,
                shape);

        gradientType = attributes.getInt(
                R.styleable.pub_round_view_android_type,
                gradientType);


        startColor = attributes.getColorStateList(
                R.styleable.pub_round_view_android_startColor
        );

        centerColor = attributes.getColorStateList(
                R.styleable.pub_round_view_android_centerColor
        );

        endColor = attributes.getColorStateList(
                R.styleable.pub_round_view_android_endColor
        );

        readGradientRadius(
                attributes,
                R.styleable.pub_round_view_android_gradientRadius,
                gradientRadius);

        centerX = readFloat(
                attributes,
                R.styleable.pub_round_view_android_centerX,
                centerX);

        centerY = readFloat(
                attributes,
                R.styleable.pub_round_view_android_centerY,
                centerY);

        // The angle attribute is read as a float and truncated, so 45.9 becomes 45.
        angle = (int) attributes.getFloat(
                R.styleable.pub_round_view_android_angle,
                0);


        solidColor = attributes.getColorStateList(
                R.styleable.pub_round_view_solidColor
        );

        strokeColor = attributes.getColorStateList(
                R.styleable.pub_round_view_android_strokeColor
        );

        strokeWidth = attributes.getDimensionPixelSize(
                R.styleable.pub_round_view_strokeWidth,
                0);

        dotWidth = attributes.getDimension(
                R.styleable.pub_round_view_android_dashWidth,
                0);

        dotGap = attributes.getDimension(
                R.styleable.pub_round_view_android_dashGap,
                0);
        // Every attribute has been copied into a field by now, so the array is recycled before
        // anything is applied.
        attributes.recycle();

        // A positive uniform radius wins; the per-corner branch runs only when it is 0 and at
        // least one corner is positive.
        if (radius > 0) {
            this.setCornerRadius(radius);
        } else if (topLeftRadius > 0
                || topRightRadius > 0
                || bottomLeftRadius > 0
                || bottomRightRadius > 0) {
            this.setCornerRadius(
                    topLeftRadius,
                    topRightRadius,
                    bottomLeftRadius,
                    bottomRightRadius
            );
        }


        // A solid color replaces any gradient; a gradient needs both start and end colors, and the
        // center color alone decides between three and two stops.
        if (solidColor != null) {
            ensureDrawable().setColor(solidColor);
        } else if (startColor != null && endColor != null) {

            {   // 沒有方向，預設從左到右
                setGradientAngle(angle);
            }

            {   // 判斷 要是三色漸變 還是 兩色漸變
                boolean hasCenter = centerColor != null;
                int[] gradColors = new int[hasCenter ? 3 : 2];
                // Only each list's default color is used, so the gradient does not follow view
                // states the way the solid ColorStateList can.
                gradColors[0] = startColor.getDefaultColor();
                if (hasCenter) {
                    gradColors[1] = centerColor.getDefaultColor();
                    gradColors[2] = endColor.getDefaultColor();
                } else {
                    gradColors[1] = endColor.getDefaultColor();
                }

                ensureDrawable().setColors(gradColors);
            }

            ensureDrawable().setGradientType(gradientType);

            // gradientRadius only applies to RADIAL_GRADIENT
            if (isRadial()) {
                // An absolute radius is applied now; a fractional one depends on bounds that do
                // not exist yet, so it is deferred.
                if (gradientRadiusType == 0) {
                    ensureDrawable().setGradientRadius(gradientRadius);
                } else {
                    radiusDirty = true; // resolved later by applyPendingRadius
                }
            }

            ensureDrawable().setGradientCenter(centerX, centerY);
        }

        if (strokeWidth > 0) {
            // Stroke is applied only for a positive width; dash width and gap of 0 keep it solid.
            ensureDrawable().setStroke(strokeWidth, strokeColor, dotWidth, dotGap);
        }
    }






    /**
     * Stores the result in gradientRadius and gradientRadiusType instead of returning it, because
     * the unit of the value must be kept. For a fraction, getFraction(1, 1) yields the bare ratio,
     * e.g. "50%" and "50%p" both give 0.5, and the unit bits of data distinguish the parent form.
     */
    private void readGradientRadius(TypedArray a, int index, float defaultValue) {
        TypedValue value = a.peekValue(index);
        gradientRadius = defaultValue;

        if (value != null) {
            if (value.type == TypedValue.TYPE_DIMENSION) {
                gradientRadius = value.getDimension(displayMetrics);
                gradientRadiusType = 0;
            } else if (value.type == TypedValue.TYPE_FRACTION) {
                gradientRadius = value.getFraction(1.0f, 1.0f);

                if (((value.data >> 0) & 0xF)
                        == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                    gradientRadiusType = 2;
                } else {
                    gradientRadiusType = 1;
                }
            } else {
                gradientRadius = value.getFloat();
                gradientRadiusType = 0;
            }
        }
    }

    /**
     * Creates the drawable on first call only; shape, useLevel and alpha are copied once at
     * creation, so later changes to those fields do not reach an existing drawable.
     */
    private synchronized GradientDrawable ensureDrawable() {
        if (drawable == null) {
            drawable = new GradientDrawable();
            drawable.setShape(shape);
            drawable.setUseLevel(useLevel);
            drawable.setAlpha(alpha);
            drawable.setDither(true);
        }
        return drawable;
    }

    private boolean isRadial() {
        return gradientType == RADIAL_GRADIENT;
    }

    /**
     * Accepts either a fraction such as "50%", read as 0.5, or a plain float; when the attribute
     * is absent the default is returned unchanged.
     */
    private float readFloat(TypedArray a, int index, float defaultValue) {
        float result = defaultValue;
        TypedValue value = a.peekValue(index);
        if (value != null) {
            boolean isFraction = (value.type == TypedValue.TYPE_FRACTION);
            result = isFraction
                    ? value.getFraction(1.0f, 1.0f)
                    : value.getFloat();
        }
        return result;
    }


    @Override
    public void setCornerRadius(float radius) {
        ensureDrawable().setCornerRadius(radius);
    }

    /**
     * GradientDrawable expects x/y pairs clockwise from top-left, so the bottom-right pair is
     * placed before bottom-left even though the parameters list bottom-left first.
     */
    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        ensureDrawable().setCornerRadii(new float[]{
                topLeft, topLeft,
                topRight, topRight,
                bottomRight, bottomRight,
                bottomLeft, bottomLeft,
        });
    }

    // pending relative gradient radius, resolved against the drawable bounds
    private final RectF rect = new RectF();
    /**
     * Set only in the constructor when a radial gradient has a fractional radius;
     * applyPendingRadius clears it so the conversion happens once.
     */
    private boolean radiusDirty;

    /**
     * Call after the drawable has bounds, since the radius is measured against them. Example:
     * bounds 0,0,200,100 with stroke 4 inset to 2,2,198,98, a 196 by 96 rect; gradientRadius 0.5
     * times the smaller side 96 gives 48, and with useLevel at level 5000 that halves to 24.
     */
    public void applyPendingRadius() {
        if (!radiusDirty) return;
        radiusDirty = false;

        if (!isRadial() || gradientRadiusType == 0) return;
        int radiusType = gradientRadiusType;
        // Resetting the type and overwriting gradientRadius with pixels stops a later call from
        // scaling an already resolved radius again.
        gradientRadiusType = 0;

        // inset the bounds by half the stroke width
        Rect bounds = ensureDrawable().getBounds();
        float half = strokeWidth > 0 ? (strokeWidth * 0.5f) : 0f;
        rect.set(
                bounds.left + half,
                bounds.top + half,
                bounds.right - half,
                bounds.bottom - half);

        float radius = gradientRadius;

        if (radiusType == 1) {
            // If gradientRadius is a percentage value
            radius = radius * Math.min(rect.width(), rect.height());
        } else if (radiusType == 2) {
            // If gradientRadius is a percentage of parent container
            radius = radius * Math.min(rect.width(), rect.height());
        }

        if (useLevel) {
            // Drawable levels run 0..10000, so the level acts as a fraction of the computed
            // radius.
            radius = radius * (ensureDrawable().getLevel() / 10000f);
        }

        ensureDrawable().setGradientRadius(gradientRadius = radius);
    }

    public boolean hasStroke() {
        return strokeWidth > 0;
    }

    public void setFillColor(@ColorInt int color) {
        ensureDrawable().setColor(color);
    }

    /**
     * Returns null if neither radius, color nor stroke ever caused ensureDrawable to run.
     */
    public GradientDrawable getDrawable() {
        return drawable;
    }

    /**
     * 設置梯度角度
     */
    public void setGradientAngle(int orientation) {
        int angle;
        if (orientation < 0) {
            // Negative input is wrapped into 0..359, e.g. -90 becomes ((-90 % 360) + 360) % 360 =
            // 270, giving TOP_BOTTOM.
            angle = ((orientation % 360) + 360) % 360;
        } else {
            angle = orientation % 360;
        }

        if (angle >= 0) {
            // Only multiples of 45 change the orientation; any other angle keeps the previous one,
            // initially LEFT_RIGHT, which is still applied below.
            switch (angle) {
                case 0:
                    this.orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    break;
                case 45:
                    this.orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                case 90:
                    this.orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 135:
                    this.orientation = GradientDrawable.Orientation.BR_TL;
                    break;
                case 180:
                    this.orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 225:
                    this.orientation = GradientDrawable.Orientation.TR_BL;
                    break;
                case 270:
                    this.orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
                case 315:
                    this.orientation = GradientDrawable.Orientation.TL_BR;
                    break;
            }
        } else {
            this.orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }
        ensureDrawable().setOrientation(this.orientation);
    }



}
