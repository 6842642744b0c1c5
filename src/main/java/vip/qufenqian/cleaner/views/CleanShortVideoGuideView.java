/*
 * Shows a one-time coach-mark overlay that dims the whole activity and cuts a rounded hole around
 * a target view, with a hint panel just below the hole. The static show entry point checks the
 * activity, the target, the SDK state, an MMKV flag and a saved preference. It then waits for the
 * target's layout, measures its on-screen bounds and adds a new instance to the activity's content
 * frame. Any tap on the overlay dismisses it, notifies the listener and records the shown flag so
 * later show calls do nothing.
 */
package vip.qufenqian.cleaner.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import api.ServiceLocator;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.cleaner.R;

public class CleanShortVideoGuideView extends FrameLayout {
    private final View contentView;
    private OnCloseListener closeListener;

    /**
     * Null until setRect runs; while it stays null, dispatchDraw skips the mask and draws only the
     * children.
     */
    private RectF cutoutRect;
    private final Paint maskPaint;

    public CleanShortVideoGuideView(@NonNull Context context) {
        this(context, null);
    }

    public CleanShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CleanShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CleanShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        LayoutInflater.from(getContext()).inflate(R.layout.view_clean_short_video_guide, this);
        View root = findViewById(R.id.rl_content);
        contentView = findViewById(R.id.ll_content);
        // The hint panel stays hidden until setRect gives it a position.
        contentView.setVisibility(View.GONE);

        // A tap anywhere on the root layout dismisses the guide; there is no separate close
        // button.
        root.setOnClickListener(this::onGuideClick);
    }

    private void onGuideClick(View view) {
        dismiss();
    }

    /**
     * The listener runs first, then the shown flag is saved, then the view removes itself from the
     * activity's content frame.
     */
    private void dismiss() {
        if (closeListener != null) {
            closeListener.onClose();
        }
        Context context = getContext();
        // show reads this same key, so once it is written the guide never appears again for this
        // preference store.
        QfqPreferencesUtil.putBoolean(context, "is_clean_short_video_guide_show", true);
        if (context instanceof Activity) {
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).removeView(this);
        }
    }

    public static void show(Activity activity, View targetView, OnCloseListener onCloseListener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (targetView == null) {
            return;
        }
        if (!(ServiceLocator.getSdkInfo().isEnabled())) {
            // sdk 未就绪时不显示引导
            return;
        }

        // Two gates apply: the MMKV switch must be true and the preference must not yet record a
        // display.
        boolean canShowGuideView = MMKV.defaultMMKV().decodeBool("can_show_clean_short_video_guide");
        if (canShowGuideView) {
            boolean isShow = QfqPreferencesUtil.getBoolean(activity, "is_clean_short_video_guide_show");
            if (!isShow) {
                // 根据 targetView 定位
                targetView.post(() -> {
                    // The code runs in a post so that it runs after the target has been laid out.
                    // The rect is in window-global coordinates.
                    Rect rect = new Rect();
                    targetView.getGlobalVisibleRect(rect);

                    // A zero width means the target has no visible area yet, so nothing is shown.
                    // Because the preference is not written, a later call can try again.
                    if (rect.width() == 0) {
                        return;
                    }

                    CleanShortVideoGuideView guideView = new CleanShortVideoGuideView(targetView.getContext());
                    guideView.setOnCloseListener(onCloseListener);
                    guideView.setRect(rect);
                    guideView.setTag("CleanShortVideoGuideView");

                    ViewGroup content = activity.findViewById(android.R.id.content);
                    // The tag lookup keeps at most one guide in the content frame; if one exists,
                    // the instance just built is dropped without being added.
                    if (content.findViewWithTag("CleanShortVideoGuideView") instanceof CleanShortVideoGuideView) {
                        return;
                    }
                    content.addView(guideView);
                });
            }
        }
    }

    public void setOnCloseListener(OnCloseListener onCloseListener) {
        closeListener = onCloseListener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The mask is drawn into an offscreen layer. This way the CLEAR round rect erases only the
        // translucent fill, letting the activity show through the hole, instead of wiping the
        // canvas itself.
        if (cutoutRect != null) {
            // 设置遮罩
            int saveState = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            // 设置半透明黑色背景颜色
            canvas.drawColor(Color.parseColor("#99000000"));
            // 镂空目标区域
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            int radiusDp = 8;
            // The 8dp corner radius is converted to pixels for the current screen density.
            int radius = QfqDensityUtil.dip2px(getContext(), radiusDp);
            canvas.drawRoundRect(cutoutRect, radius, radius, maskPaint);
            maskPaint.setXfermode(null);
            // 恢复状态
            canvas.restoreToCount(saveState);
        }
        // Children are drawn after the mask is restored, so the hint panel sits on top of the
        // dimmed layer, not under it.
        super.dispatchDraw(canvas);
    }

    /**
     * Pads the target bounds by 25px on every side, changing the caller's Rect in place. For
     * example, left 100 and right 300 become 75 and 325.
     */
    public void setRect(Rect rect) {
        int r = 25; // 单位为像素
        rect.left -= r;
        rect.right += r;
        rect.top -= r;
        rect.bottom += r;
        cutoutRect = new RectF(rect);

        // The panel's top is placed 20px below the padded cutout's bottom edge.
        contentView.setY(cutoutRect.bottom + 20);
        contentView.setVisibility(View.VISIBLE);
    }


    public interface OnCloseListener {
        void onClose();
    }
}
