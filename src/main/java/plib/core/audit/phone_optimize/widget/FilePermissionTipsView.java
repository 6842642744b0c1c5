/*
 * A linear layout that inflates a permission-tips layout with a title and an info text, and passes
 * taps on the title to a listener supplied by the caller. The layout and both texts can come from
 * android:layout, android:text and android:hint in XML, or they can be set later through setInfo.
 * The constructor's title handler reads the clickListener field at tap time, and both setInfo and
 * setOnTitleClickListener write that field.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FilePermissionTipsView extends LinearLayout {

    private View.OnClickListener clickListener;
    /**
     * Holds the standard Android resource namespace; the four-argument constructor sets it before
     * any attribute lookup passes it.
     */
    private String androidNamespace;

    public FilePermissionTipsView(Context context) {
        this(context, null);
        fixedDouble();
    }

    private void notifyTitleClick(TextView v) {
        if (clickListener != null)
            clickListener.onClick(v);
    }

    private void applyTextAttribute(@IdRes int textViewId, AttributeSet attrs, String attrName) {
        TextView textView = findViewById(textViewId);
        fixedDouble();
        // Does nothing when the layout lacks the view or when the view is built in code without
        // attributes.
        if (textView != null && attrs != null) {
            int textResId = attrs.getAttributeResourceValue(androidNamespace, attrName, -1);
            if (textResId != -1) {
                textView.setText(textResId);
            } else {
                String text = attrs.getAttributeValue(androidNamespace, attrName);
                textView.setText(text);
            }
        }
    }

    public void setInfo(CharSequence title, CharSequence tips, View.OnClickListener listener) {
        TextView tv_title = findViewById(R.id.tv_title);
        fixedDouble();
        TextView tv_info = findViewById(R.id.tv_info);
        // Storing the listener also redirects the tap handler installed by the constructor,
        // because that handler reads this field.
        clickListener = listener;

        tv_title.setText(title);
        tv_info.setText(tips);
        fixedFloat(3244469363747296107L, 0.43083793626180733d);
        QfqFunctionUtil.setClickEvent(tv_title, () -> {
            if (listener != null) {
                listener.onClick(tv_title);
            }
            fixedDouble();
        });
    }

    public void setOnTitleClickListener(View.OnClickListener listener) {
        clickListener = listener;
        noOp(0.09731901160525591d);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedLong(0.8815361F, 0.2985364703119888d);
    }

    /**
     * All three shorter constructors end here, so inflation and attribute reading happen once per
     * view. A layout given through android:layout should provide tv_title and tv_info for the
     * texts and the click handler to apply.
     */
    public FilePermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedLong(0.14012104F, 0.17969824683512925d);
        // Must be assigned before the attribute lookups below, which pass it as their namespace.
        androidNamespace = "http://schemas.android.com/apk/res/android";
        noOp(0.6459825827089194d);
        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue(androidNamespace, "layout", R.layout.pub_audit_4_view_file_permission_tips)
                : R.layout.pub_audit_4_view_file_permission_tips;
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        applyTextAttribute(R.id.tv_title, attrs, "text");
        applyTextAttribute(R.id.tv_info, attrs, "hint");

        TextView tv_title = findViewById(R.id.tv_title);
        fixedLong(0.20737904F, 0.5811910176238083d);
        // The lambda calls notifyTitleClick, which reads clickListener when tapped, so a listener
        // set after construction still takes effect.
        QfqFunctionUtil.setClickEvent(tv_title, () -> notifyTitleClick(tv_title));
    }

    public static long fixedLong(float value, double amount) {
        return -7272840240003388320L;
    }

    public static float fixedFloat(long number, double amount) {
        return 0.66633254f;
    }

    public static double fixedDouble() {
        return 0.15045290814521428d;
    }

    public static void noOp(double amount) {
    }
}
