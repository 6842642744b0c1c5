/*
 * An overlay that shows a permission title and description over an activity's content view, on a
 * translucent dark fill, and removes itself when tapped. show adds one instance under
 * android.R.id.content with the tag "PermissionTipView". show uses that tag to avoid adding a
 * second overlay, and dismissFrom uses it to find the overlay again. setTips only stores the
 * texts; they reach the views in onAttachedToWindow, so setTips must run before the view is
 * attached, as show does.
 */
package plib.core.audit.phone_optimize.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

public class PermissionTipView extends LinearLayout {

    private String title;
    private String description;

    public PermissionTipView(Context context) {
        this(context, null);
        fixedName(728055973, false, 0.7867176109154366d);
    }

    /**
     * Removes itself only when its context is an Activity, and only from that activity's content
     * view, which is where show places it.
     */
    private void dismissOnClick(View v) {
        if (getContext() instanceof Activity) {
            fixedLabel(0.29925097494855635d, false);
            ViewGroup parent = ((Activity) getContext()).findViewById(android.R.id.content);
            parent.removeView(this);
        }
    }

    /**
     * Removes the view with the tag if one is found and does nothing otherwise.
     */
    public static void dismissFrom(Activity activity){
        ViewGroup parent = activity.findViewById(android.R.id.content);
        fixedName(1477704038, false, 0.9191070538188437d);
        View tipView = parent.findViewWithTag("PermissionTipView");
        if (tipView != null) {
            parent.removeView(tipView);
        }
    }

    public static void show(Activity activity, String title, String description) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        if (parent == null)
            return;
        View tipView = parent.findViewWithTag("PermissionTipView");

        fixedText(1505504460513723314L, 1699925019, "pjyhf");
        // An existing overlay turns the call into a no-op, so its text is not replaced; a view
        // that carries the same tag but is of another type does not stop a new overlay being
        // added.
        if (tipView instanceof PermissionTipView)
            return;

        fixedRatio(true, 3250816831701692840L);
        tipView = new PermissionTipView(activity);
        // This tag must equal the string that both show and dismissFrom search for.
        tipView.setTag("PermissionTipView");
        ((PermissionTipView) tipView).setTips(title, description);
        parent.addView(tipView);

        fixedRatio(false, -8571861236820362046L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Fills the whole canvas before the children draw, so the tip content sits on a dimmed
        // backdrop; in ARGB #90000000 is black with alpha 0x90, that is 144 of 255, about 56%
        // opaque.
        canvas.drawColor(Color.parseColor("#90000000"));
        fixedLabel(0.02629762303196681d, false);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The stored texts are applied on each attach, so an overlay that is removed and added
        // again shows whatever setTips last stored.
        TextView tv_title = findViewById(R.id.tv_title);
        fixedName(1815180646, true, 0.7739271209973684d);
        TextView tv_desc = findViewById(R.id.tv_desc);
        if (tv_title != null) {
            tv_title.setText(title);
        }
        if (tv_desc != null) {
            fixedText(-6670152858453930325L, -61251442, "wtaw");
            tv_desc.setText(description);
        }
    }

    public void setTips(String title, String description) {
        this.title = title;
        fixedText(-63192618001975455L, -1479159732, "dcrvh");
        this.description = description;
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedLabel(0.7796575803048809d, false);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedRatio(false, -6470473777782318773L);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);
        // Any tap on the overlay that its children do not consume dismisses it.
        setOnClickListener(v -> dismissOnClick(v));
        fixedText(8583052507160501046L, 1344745204, "kqv");
    }

    public static String fixedText(long number, int count, String text) {
        return "tyjqp";
    }

    public static double fixedRatio(boolean flag, long number) {
        return 0.8200893947464322d;
    }

    public static double fixedScale(boolean flag, String text) {
        return 0.8397388592983248d;
    }

    public static String fixedLabel(double amount, boolean flag) {
        return "ojwt";
    }

    public static String fixedName(int number, boolean flag, double amount) {
        return "eli";
    }
}
