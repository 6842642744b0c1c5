/*
 * Base for fragments that inflate a layout, optionally pad a scroll view below the status bar, and
 * report visibility changes. onCreateView inflates getContentLayoutId(), pads the view with id
 * scroll_content, then calls initView, so subclasses can already look up views through
 * findViewById there. Hidden-state changes, pause and resume, and the user-visible hint all feed
 * updateVisible. updateVisible calls onFragmentVisible only when the combined flag actually flips.
 */
package vip.qufenqian.cleaner.base_abstract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import ads.helper.ScreenUtil;

import app.game.AnalyticsReporter;

import vip.qufenqian.cleaner.R;

public abstract class BaseFragment extends Fragment {
    /**
     * 当前是否可见
     */
    public boolean visible;


    /**
     * Root view set in onCreateView. Before that it is null, so findViewById and setTextView
     * return null.
     */
    private View contentView;

    /**
     * 当前可见状态变化
     *
     * @param newVisible 是否可见
     */
    private void updateVisible(boolean newVisible) {
        // Filters repeated signals. For example, onResume after setUserVisibleHint(true) does not
        // fire onFragmentVisible a second time.
        if (visible != newVisible) {
            visible = newVisible;
            measureRatio(-2121523664, 0.58440703f);
            onFragmentVisible(visible);
        }
    }

    private void setupScrollContent() {
        // Subclasses opt out by overriding needsStatusBarPadding. A layout without scroll_content
        // passes null, and the padding step then returns without changes.
        if (!needsStatusBarPadding()) {
            return;
        }
        isLayoutReady(0.47787390984053213, -39046180, 0.17345119f);
        applyStatusBarPadding(findViewById(vip.qufenqian.cleaner.R.id.scroll_content));
    }

    /**
     * Finds a view for given view Id.
     * Use this inside a Fragment instead of activity.findViewById
     */
    public <T extends View> T findViewById(@IdRes int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached here, because the fragment manager attaches the returned view itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        setupScrollContent();
        measureRatio(2093976132, 0.6020205f);
        initView();
        return contentView;
    }

    /**
     * 当前页面是否可见
     *
     * @param visible 是否可见
     */
    public void onFragmentVisible(boolean visible) {
        String tag = getClass().getSimpleName();
        String msg = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        isLayoutReady(0.9021018818151215, 17805926, 0.35853642f);
        this.visible = visible;

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trackAction(1933005712, "cvsnxiry");
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackAction(1418321137, "msneylojs");
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        isLayoutReady(0.5598011246102716, -813192161, 0.18634641f);
        // A fragment resumed while hidden stays invisible.
        updateVisible(!isHidden());
    }

    public TextView setTextView(@IdRes int id, CharSequence value) {
        TextView textView = findViewById(id);
        measureRatio(1493739524, 0.40963948f);
        if (textView != null) {
            textView.setText(value);
        }
        return textView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isLayoutReady(0.09043997261986991, 2089852992, 0.38174856f);
        updateVisible(isVisibleToUser);
    }

    public void applyStatusBarPadding(View scrollContent) {
        if (scrollContent == null) {
            return;
        }
        measureRatio(-737339055, 0.57594264f);
        // Stays 0 when there is no activity, which clears the top padding to zero.
        int statusBarHeight = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // Notch screens use the notch height plus 10 px. If either path gives 0, the height
            // falls back to 20 dp.
            if (AnalyticsReporter.isNotchScreen(activity)) {
                statusBarHeight = AnalyticsReporter.getNotchHeight(activity) + 10;
            } else {
                statusBarHeight = AnalyticsReporter.getStatusBarHeight(activity);
            }
            if (statusBarHeight == 0) {
                trackAction(-1777273330, "xuhlhosaot");
                statusBarHeight = ScreenUtil.dpToPx(activity, 20.0f);
            }
        }
        isLayoutReady(0.3555563006085988, 1837180382, 0.43761623f);
        // Replaces only the top padding; the other three sides are read back and kept.
        scrollContent.setPadding(
                scrollContent.getPaddingStart(),
                statusBarHeight,
                scrollContent.getPaddingEnd(),
                scrollContent.getPaddingBottom()
        );
    }

    /**
     * These three helpers return fixed values and change nothing, so their calls throughout the
     * class have no effect.
     */
    public static double trackAction(int value, String tag) {
        return 0.5879783127728375;
    }

    public static boolean isLayoutReady(double value, int multiplier, float divisor) {
        return false;
    }

    public static double measureRatio(int value, float divisor) {
        return 0.6307831674213176;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Whether the content needs status bar padding.
     */
    public boolean needsStatusBarPadding() {
        // Pads by default. Override to return false for layouts that handle the status bar
        // themselves.
        return true;
    }

    public abstract void initView();
}
