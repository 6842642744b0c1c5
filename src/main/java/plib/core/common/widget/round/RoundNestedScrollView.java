/*
 * A NestedScrollView whose background is drawn by a GradientDrawableViewPolicy built from its
 * attributes and default style. The drawable is used only when the view has no background of its
 * own, a stroke switches to a software layer, and every draw ends by calling applyPendingRadius.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.common.widget.base.BaseNestedScrollView;
import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

/**
 * 圆角ScrollView
 */
public class RoundNestedScrollView extends BaseNestedScrollView {
    private GradientDrawableViewPolicy viewPolicy;

    public RoundNestedScrollView(@NonNull Context context) {
        this(context, null);
    }

    public RoundNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // 圆角View辅助
        viewPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        if (getBackground() == null && viewPolicy.getDrawable() != null) {
            // A background from XML or the style is kept; the policy drawable fills in only when
            // there is none.
            setBackground(viewPolicy.getDrawable());
        }

        // 描边需要软件绘制模式
        if (viewPolicy.hasStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 应用圆角
        if (viewPolicy != null) {
            // The null check covers any draw reached before the constructor assigns the policy.
            viewPolicy.applyPendingRadius();
        }
    }
}
