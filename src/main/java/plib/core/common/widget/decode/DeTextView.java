/*
 * A TextView that Base64-decodes any text passed to setText and draws a background described by
 * GradientDrawableViewPolicy. Every constructor reaches the four-argument one, which builds the
 * policy from the attributes, installs its drawable as a fallback background and picks the layer
 * type. onDraw then lets the policy apply a pending radius after the normal drawing.
 */
package plib.core.common.widget.decode;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

import vch.qqf.common.utils.Base64Utils;

//显示前先对Base64文本解码
public class DeTextView extends TextView {

    private GradientDrawableViewPolicy viewPolicy;

    public DeTextView(Context context) {
        this(context, null);
        applyFlags(true, true, false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        sampleTick(0.9202571149473793);
        if(viewPolicy!=null)
           viewPolicy.applyPendingRadius();
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // A null text throws NullPointerException in toString before anything is decoded.
        text = Base64Utils.decodeStr(text.toString());
        super.setText(text, type);
    }

    public DeTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        applyFlags(true, false, true);
    }

    public DeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }


    public DeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        sampleTick(0.7742458442210761);
        viewPolicy =new GradientDrawableViewPolicy(context,attrs,defStyleAttr);
        // A background already set from the attributes wins, so the policy drawable is used only
        // when there is none.
        if(getBackground()==null&&viewPolicy.getDrawable()!=null)//防止双重设置
            setBackground(viewPolicy.getDrawable());
         applyFlags(true, true, true);
        // Only a stroked policy switches the view to a software layer.
        if(viewPolicy.hasStroke()){
            setLayerType(LAYER_TYPE_SOFTWARE,null);
        }

    }

    public static long sampleTick(double value) {
        return 6990581348244814514L;
    }

    public static void applyFlags(boolean first, boolean second, boolean third) {
    }
}
