/*
 * A FrameLayout that takes its background from a GradientDrawableViewPolicy read from its
 * attributes and default style. The constructor installs the policy drawable only when there is no
 * other background and uses a software layer when a stroke is set. setSolidColor changes the fill
 * at runtime, and every onDraw ends by calling applyPendingRadius on the policy.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.common.widget.base.BaseFrameLayout;
import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

/**
 * 圆角布局
 */
public class RoundFrameLayout extends BaseFrameLayout {
    private GradientDrawableViewPolicy viewPolicy;

    public RoundFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // 圆角View辅助
        viewPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        // An existing background takes precedence, so the policy drawable appears only when the
        // layout has none.
        if (getBackground() == null && viewPolicy.getDrawable() != null) {
            setBackground(viewPolicy.getDrawable());
        }

        // 描边需要软件绘制模式
        if (viewPolicy.hasStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    // 设置背景色
    public void setSolidColor(@ColorInt int solidColor) {
        viewPolicy.setFillColor(solidColor);
        // Setting the background again makes the new fill show, and it replaces any XML background
        // the constructor kept.
        setBackground(viewPolicy.getDrawable());
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 应用圆角
        if (viewPolicy != null) {
            // viewPolicy is null until the constructor body assigns it, so a draw reached earlier
            // skips the call.
            viewPolicy.applyPendingRadius();
        }
    }
}
