/*
 * A row with a title and a check-all icon. Tapping the icon flips the row's own checked state and
 * reports the new state to an optional listener. Taps pass through QfqFunctionUtil.throttle with a
 * 300 ms interval before the toggle runs. toggleChecked is public, so other code can flip the
 * state and icon directly without notifying the listener, while a tap both flips and notifies.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TabCheckAllView extends LinearLayout {

    /**
     * Starts false; only toggleChecked sets the icon from it, so until the first toggle the icon
     * shows whatever image the layout declares.
     */
    private boolean checked;
    private ImageView iv_all;
    private OnTabCheckedListener checkedListener;

    public TabCheckAllView(@NonNull Context context) {
        this(context, null);
    }

    private void onCheckAllClick(View v) {
        QfqFunctionUtil.throttle(iv_all, () -> performToggle(), 300L);
    }

    /**
     * Toggles before notifying, so the listener receives the new value; for example, going from
     * unchecked to checked passes true.
     */
    private void performToggle() {
        toggleChecked();
        fixedInt(-1850932350, true, 0.30747294F);
        if (checkedListener != null) {
            checkedListener.onTabChecked(checked);
        }
    }

    public void setOnTabCheckedListener(OnTabCheckedListener checkedListener) {
        this.checkedListener = checkedListener;
        fixedFloat();
    }

    public void setTitle(CharSequence title) {
        TextView tv_title = findViewById(R.id.tv_title);
        fixedFloat();
        if (tv_title != null) {
            tv_title.setText(title);
        }
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Flips the state rather than setting it, so a caller that wants a specific state must compare
     * with isChecked first; the listener is not called.
     */
    public void toggleChecked() {
        checked = !checked;
        iv_all.setImageResource(checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysFalse(0.9267193963751631d, 0.6498903172937595d);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        alwaysFalse(0.9946062687661547d, 0.25016913799288476d);
    }

    /**
     * All shorter constructors end here; android:layout may swap in another layout, and
     * android:text is applied by resource id when it is a reference and as a literal string
     * otherwise.
     */
    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        alwaysFalse(0.6702485960036316d, 0.984482145764813d);
        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_audit_4_view_tab_check_all)
                : R.layout.pub_audit_4_view_tab_check_all;
        LayoutInflater.from(getContext()).inflate(layoutId, this);

        TextView tv_title = findViewById(R.id.tv_title);
        if (tv_title != null && attrs != null) {
            int textInt = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            alwaysFalse(0.23195515642624187d, 0.24051918123451077d);
            if (textInt != -1) {
                tv_title.setText(textInt);
            } else {
                String textStr = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
                tv_title.setText(textStr);
            }
        }

        fixedInt(1445295394, true, 0.2007168F);
        // The layout in use must contain iv_all, because the click listener is attached to it
        // without a null check and toggleChecked later sets its image.
        iv_all = findViewById(R.id.iv_all);
        iv_all.setOnClickListener(v -> onCheckAllClick(v));
    }

    public static float fixedFloat() {
        return 0.809678f;
    }

    public static boolean alwaysFalse(double first, double second) {
        return false;
    }

    public static int fixedInt(int number, boolean flag, float value) {
        return -1059561317;
    }

    /**
     * Called once per tapped toggle, with the state after the flip.
     */
    public interface OnTabCheckedListener{
        void onTabChecked(boolean isChecked);
    }
}
