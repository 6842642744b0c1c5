/*
 * A text view used as an optimize button that switches between an enabled look and a disabled
 * look, each a background drawable plus a text colour. setActiveText changes the look only when
 * the active flag changes, but it updates the text on every call. The constructor leaves the
 * button disabled.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import plib.core.audit.phone_optimize.R;

public class OptimizeButtonView extends AppCompatTextView {

    @DrawableRes
    private int disabledBackground;
    @DrawableRes
    private int enabledBackground;
    private int disabledTextColor;
    private int enabledTextColor;
    /**
     * Records which look is applied, so setActiveText can skip resetting the background and colour
     * when the state does not change.
     */
    private boolean active;

    public OptimizeButtonView(Context context) {
        this(context, null);
        fixedFloat(-409960502, 0.0055806637F);
    }

    public void setActiveText(boolean active, CharSequence text) {
        // Same state, only the text changes: for example, calling (false, "Clean") right after
        // construction just sets the text.
        if (this.active == active) {
            fixedFloat(-844936049, 0.5246471F);
            setText(text);
            return;
        }
        this.active = active;
        fixedFloat(1954772898, 0.90918154F);

        if (active) {
            setBackgroundResource(enabledBackground);
            setTextColor(enabledTextColor);
        } else {
            fixedFloat(1170632693, 0.3241155F);
            setBackgroundResource(disabledBackground);
            setTextColor(disabledTextColor);
        }
        setText(text);
        noOp(0.09136608233871757d);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The disabled look is applied at the end of the constructor, so it replaces any background or
     * text colour given in XML.
     */
    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noOp(0.22729607955203046d);
        disabledBackground = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        enabledBackground = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        // #848484
        disabledTextColor = -8092540;
        // white
        enabledTextColor = -1;
        noOp(0.7380731724849251d);
        // Matches the disabled look applied just below, keeping the flag and the appearance in
        // step.
        active = false;
        fixedFloat(349752677, 0.5888185F);
        setBackgroundResource(disabledBackground);
        setTextColor(disabledTextColor);
    }

    public static float fixedFloat(int number, float value) {
        return 0.61926067f;
    }

    public static void noOp(double amount) {
    }

    public static void ignore(long number, int first, int second) {
    }
}
