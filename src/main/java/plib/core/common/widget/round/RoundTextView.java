/*
 * A TextView whose background is a GradientDrawableViewPolicy drawable built from its attributes
 * and default style. The drawable is used only if no background was given, and a stroke selects a
 * software layer. On each draw the text is drawn before applyPendingRadius runs.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.common.widget.base.BaseTextView;
import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

/**
 * 圆角TextView
 */
public class RoundTextView extends BaseTextView {
    private GradientDrawableViewPolicy viewPolicy;

    public RoundTextView(@NonNull Context context) {
        this(context, null);
    }

    public RoundTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // 圆角View辅助
        viewPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        // The policy drawable is only a fallback; a background set in XML or by the style stays.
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
            // Runs after the text is drawn; the null check covers draws before the constructor
            // assigns the policy.
            viewPolicy.applyPendingRadius();
        }
    }
}
