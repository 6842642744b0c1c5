/*
 * A RecyclerView whose background comes from a GradientDrawableViewPolicy read from its attributes
 * and default style. As in the other policy-backed views, the drawable is used only when no
 * background exists, and a stroke forces a software layer. Each onDraw calls applyPendingRadius
 * after the list's own drawing.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

import annotation.ArgsAnnotation;
import annotation.CreatesView;

/**
 * 圆角RecyclerView
 */
public class RoundRecyclerView extends RecyclerView {
    private GradientDrawableViewPolicy viewPolicy;

    public RoundRecyclerView(@NonNull @CreatesView Context context) {
        this(context, null);
    }

    public RoundRecyclerView(@NonNull @CreatesView Context context, @Nullable @ArgsAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRecyclerView(@NonNull @CreatesView Context context, @Nullable @ArgsAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // 圆角View辅助
        viewPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        // An XML or style background is kept; the policy drawable is installed only when there is
        // none.
        if (getBackground() == null && viewPolicy.getDrawable() != null) {
            setBackground(viewPolicy.getDrawable());
        }

        // 描边需要软件绘制模式
        if (viewPolicy.hasStroke()) {
            // With a stroke, the whole list draws through a software layer rather than with
            // hardware acceleration.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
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
