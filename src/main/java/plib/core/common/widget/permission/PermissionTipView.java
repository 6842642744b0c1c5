/*
 * Shows a full-screen permission hint over an activity and removes it again. show() finds the
 * activity's content container and adds nothing when a view tagged "PermissionTipView" is already
 * there, or when the builder's don't-show key is stored as true in the default MMKV store.
 * Otherwise it creates the view, binds the builder and adds the view. Binding inflates the layout,
 * fills in title and message, and stores the key as true, so a keyed tip is shown once while that
 * stored value stays. Removal goes through dismiss(), which looks up the tag, or through a tap
 * when the builder is cancelable.
 */
package plib.core.common.widget.permission;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import plib.core.common.R;

/**
 * 自定义权限引导提示视图
 */
public class PermissionTipView extends LinearLayout {
    public PermissionTipView(Context context) {
        this(context, null);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * 显示权限引导提示
     *
     * @param builder Builder
     */
    public static void show(Builder builder) {
        // The builder holds the activity only weakly, so a collected activity yields null here and
        // nothing is shown.
        Activity activity = builder.getActivity();
        ViewGroup decorView = activity != null ? (ViewGroup) activity.findViewById(android.R.id.content) : null;
        if (decorView == null) {
            return;
        }

        // 不再显示
        String dontShowKey = builder.getDontShowKey();

        // 已经显示过，则不再显示
        View view = decorView.findViewWithTag("PermissionTipView");
        // The fixed tag is the only link between show, dismiss and this duplicate check; a second
        // show while an overlay is attached does nothing, and its builder is ignored.
        if (view instanceof PermissionTipView) {
            return;
        }

        // 检查是否不再显示
        if (!TextUtils.isEmpty(dontShowKey)
                && MMKV.defaultMMKV().decodeBool(dontShowKey)) {
            // Reached only when a non-empty key has already been stored as true; a key never
            // written reads as false, and an empty or null key skips the store.
            return;
        }

        // 显示
        PermissionTipView tipView = new PermissionTipView(activity);
        // Set before adding, so dismiss() and later show() calls can find this view by its tag.
        tipView.setTag("PermissionTipView");
        tipView.bind(builder);
        decorView.addView(tipView);
    }

    /**
     * 关闭权限引导提示
     */
    public static void dismiss(Activity activity) {
        if (activity == null) {
            return;
        }
        ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
        if (decorView == null) {
            return;
        }

        // 关闭
        View view = decorView.findViewWithTag("PermissionTipView");
        if (view != null) {
            decorView.removeView(view);
        }
    }

    /**
     * Called once from show() before the view is attached; the click listener keeps the builder
     * for the view's lifetime.
     */
    private void bind(Builder builder) {
        // 视图
        int layoutRes = builder.getLayoutRes();
        // A layout id of 0, the builder's default, selects the library layout; a custom layout
        // that sets title or message needs views with ids tv_title and tv_message.
        LayoutInflater.from(getContext()).inflate(layoutRes == 0 ? R.layout.pub_view_permission_tip : layoutRes, this);

        // 回调
        setOnClickListener(view -> onTipClicked(builder, view));

        // 设置标题
        if (!TextUtils.isEmpty(builder.getTitle())) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(builder.getTitle());
        }

        // 设置消息
        if (!TextUtils.isEmpty(builder.getMessage())) {
            TextView tvMessage = findViewById(R.id.tv_message);
            tvMessage.setText(builder.getMessage());
        }

        // 不再显示
        if (!TextUtils.isEmpty(builder.getDontShowKey())) {
            // The flag is written when the tip is shown, not when it is closed, so the next show()
            // with this key returns early however this one ends.
            MMKV.defaultMMKV().encode(builder.getDontShowKey(), true);
        }
    }

    /**
     * The listener covers the whole overlay and makes it clickable; with cancelable false, the
     * default, taps do nothing and the tip stays until dismiss() is called.
     */
    private void onTipClicked(Builder builder, View view) {
        // 关闭
        if (builder.isCancelable()
                && getContext() instanceof Activity) {
            // The view was created with the activity as its context, so this is the same content
            // container show() added it to.
            ViewGroup decorView = (ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content);
            decorView.removeView(this);
        }
    }

    /**
     * Fills the whole canvas with a fixed color before the children draw, so the tip's content
     * sits on top of that layer.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // 背景
        canvas.drawColor(Color.parseColor("#90000000"));

        super.dispatchDraw(canvas);
    }

    /**
     * Builder
     */
    public static final class Builder {
        // 基础属性
        private WeakReference<Activity> activityRef;
        /**
         * 0 means the default layout in bind().
         */
        @LayoutRes
        private int layoutRes;
        private String dontShowKey; // 不再显示Key
        private boolean cancelable; // 是否可以点击关闭
        // 视图属性
        private String title; // 标题
        private String message; // 消息

        /**
         * Held weakly so a waiting builder does not keep a finished activity alive; getActivity()
         * returns null once the activity is collected.
         */
        public Builder(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public Activity getActivity() {
            return activityRef == null ? null : activityRef.get();
        }

        public Builder setActivity(Activity activity) {
            activityRef = new WeakReference<>(activity);
            return this;
        }

        public int getLayoutRes() {
            return layoutRes;
        }

        public Builder setLayoutRes(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        // 不再显示Key
        public String getDontShowKey() {
            return dontShowKey;
        }

        public Builder setDontShowKey(String dontShowKey) {
            this.dontShowKey = dontShowKey;
            return this;
        }

        public boolean isCancelable() {
            return cancelable;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        // 标题
        public String getTitle() {
            return title;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        // 消息
        public String getMessage() {
            return message;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }
    }
}
