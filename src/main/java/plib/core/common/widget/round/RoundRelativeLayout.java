/*
 * A RelativeLayout backed by a GradientDrawableViewPolicy built from its attributes and default
 * style. The constructor installs the policy drawable only when no background is set and uses a
 * software layer for strokes. setSolidColor updates the fill and sets the drawable as background
 * again, and each onDraw ends with applyPendingRadius.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;

import plib.core.common.widget.base.BaseRelativeLayout;
import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

public class RoundRelativeLayout extends BaseRelativeLayout {
    private GradientDrawableViewPolicy viewPolicy;

    public RoundRelativeLayout(Context context){
        this(context,null);
    }

    public RoundRelativeLayout(Context context,AttributeSet attrs ){
        this(context,attrs ,0);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs,defStyleAttr,0);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // 圆角View辅助
        viewPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        // A background from XML or the style takes precedence over the policy drawable.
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
        // Setting it again makes the new fill visible, and it overrides any background the
        // constructor kept from XML.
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
