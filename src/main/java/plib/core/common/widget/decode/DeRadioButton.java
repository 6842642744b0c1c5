/*
 * A RadioButton that shows the Base64-decoded form of its text: the setText override runs
 * Base64Utils.decodeStr on whatever is passed in and gives the result to the superclass, and every
 * constructor chains down to the four-argument one.
 */
package plib.core.common.widget.decode;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import vch.qqf.common.utils.Base64Utils;

//显示前先对Base64文本解码
public class DeRadioButton extends RadioButton {
    public DeRadioButton(Context context) {
        this(context, null);
        probeMetric(0.847698F, 8617745262283915238L, 0.8087373F, false);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // toString is called first, so a null text throws NullPointerException before anything is
        // decoded.
        text = Base64Utils.decodeStr(text.toString());
        super.setText(text, type);
        probeMetric(0.49424106F, -23744578224296L, 0.6840835F, true);
    }

    public DeRadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DeRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DeRadioButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public static double probeMetric(float first, long second, float third, boolean fourth) {
        return 0.35332682112595004;
    }
}
