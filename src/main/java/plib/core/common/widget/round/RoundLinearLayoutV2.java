/*
 * A LinearLayout that uses a GradientDrawableViewPolicy background instead of the
 * RoundCornerHelper clipping in RoundLinearLayout. The policy is built from the attributes and
 * default style, and its drawable becomes the background only if none exists. A stroke forces a
 * software layer, setSolidColor swaps the fill and installs the drawable again, and each onDraw
 * ends with applyPendingRadius.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import plib.core.common.widget.base.BaseLinearLayout;
import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

/**
 * 圆角布局V2
 */
public class RoundLinearLayoutV2 extends BaseLinearLayout {
    private GradientDrawableViewPolicy viewPolicy;

    public RoundLinearLayoutV2(Context context) {
        this(context, null);
    }

    public RoundLinearLayoutV2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundLinearLayoutV2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundLinearLayoutV2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // 圆角View辅助
        viewPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        // Only a fallback: a background from XML or the style stays in place.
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
        // Setting the background again is what makes the changed fill visible; it also replaces a
        // background the constructor kept.
        setBackground(viewPolicy.getDrawable());
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 应用圆角
        if (viewPolicy != null) {
            viewPolicy.applyPendingRadius();
        }
    }
}
