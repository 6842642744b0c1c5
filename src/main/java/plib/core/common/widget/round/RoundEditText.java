/*
 * An EditText whose background comes from a GradientDrawableViewPolicy built from the view's
 * attributes and default style. The drawable is installed only when no background is set, a stroke
 * switches to a software layer, and each draw ends with applyPendingRadius.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import plib.core.common.widget.base.BaseEditText;
import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

/**
 * 圆角EditText
 */
public class RoundEditText extends BaseEditText {
    private GradientDrawableViewPolicy viewPolicy;

    public RoundEditText(Context context) {
        this(context, null);
    }

    public RoundEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // 圆角View辅助
        viewPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        // A background from XML or the style wins; the policy drawable is only a fallback.
        if (getBackground() == null && viewPolicy.getDrawable() != null) {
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
            // viewPolicy is null until the constructor body assigns it, so an earlier draw skips
            // this.
            viewPolicy.applyPendingRadius();
        }
    }
}
