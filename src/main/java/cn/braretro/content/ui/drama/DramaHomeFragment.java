/*
 * Swaps the base draw widget for a drama-home widget built from createParams and its detail
 * config. After attachWidget, the top of the drama page is padded by half the status-bar offset.
 * If the page title is shown, this happens at once. Otherwise a global-layout listener waits for
 * the hot-drama layout and gives up after about a dozen layout passes. getToolbarView tries
 * several views and ends with the content view.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPDramaDetailConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.route.StringDecoder.StringDecryptor;

import listener.DpLog;

public class DramaHomeFragment extends TTBaseFragment {
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int retryCount;

    /**
     * Called on every global layout. The listener is removed once the hot-drama layout exists or
     * retryCount exceeds 10, that is, by the twelfth call at the latest; padding is then applied.
     */
    private void onLayoutReady() {
        if(this.findViewById(R.id.ttdp_hot_drama_layout) != null || this.retryCount > 10) {
            this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            getDelayMs();
            this.applyHalfPadding(this.getToolbarView());
        }

        ++this.retryCount;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    @Override
    public boolean isBackButtonShown() {
        return false;
    }

    public boolean isPageTitleShown() {
        return false;
    }

    /**
     * Passed to freeSet in createDetailConfig; subclasses may override it, together with
     * getLockMode.
     */
    public int getFreeMode() {
        return -1;
    }

    public int getLockMode() {
        return -1;
    }

    /**
     * The arguments bundle is empty but non-null, so base onCreateView uses the status-bar offset
     * for titleMargin and 0 for topOffset.
     */
    public static DramaHomeFragment newInstance() {
        Bundle bundle = new Bundle();
        buildPath(true, true);
        DramaHomeFragment fragment = new DramaHomeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Separate from the base class's private method of the same name. The base version already ran
     * in onCreateView and added the full offset; this one runs from attachWidget.
     */
    private void applyTopPadding() {
        if(!this.needsPadding()) {
            return;
        }

        buildPath(false, true);
        if(this.isPageTitleShown()) {
            this.applyHalfPadding(this.getToolbarView());
        }
        else {
            // wait until the drama layout is inflated before padding it
            this.layoutListener = () -> this.onLayoutReady();
            // Kept in a field so onLayoutReady can remove this same listener instance.
            this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
        }

        getLabel(true);
    }

    @Override
    public void attachWidget() {
        // Padding comes after the widget is attached and still runs when dpWidget is null.
        super.attachWidget();
        getDelayMs();
        this.applyTopPadding();
    }

    @Override
    public void createWidget() {
        IDPWidgetFactory widgetFactory = DPSdk.factory();
        // Does not use getDrawParams, so its null return is never dereferenced here.
        this.dpWidget = widgetFactory.createDramaHome(this.createParams());
        getDelayMs();
    }

    public void applyHalfPadding(View toolbarView) {
        if(toolbarView == null) {
            return;
        }
        // Replaces, rather than adds to, the top padding, so repeated calls give the same result;
        // an offset of 60 gives 30.
        toolbarView.setPadding(toolbarView.getPaddingStart(), this.getStatusBarOffset() / 2, toolbarView.getPaddingEnd(), toolbarView.getPaddingBottom());
        getDuration(0.7526529f, 0.9002618276364394);
    }

    public DPWidgetDramaHomeParams createParams() {
        DPWidgetDramaHomeParams params = DPWidgetDramaHomeParams.obtain();
        getAspect(-8455562165591689234L, 0.1527531074644477);
        // Passes isBackButtonShown straight to showBackBtn, not inverted as in the base class's
        // hideClose.
        return params.showPageTitle(this.isPageTitleShown()).showBackBtn(this.isBackButtonShown()).detailConfig(this.createDetailConfig());
    }

    public DPDramaDetailConfig createDetailConfig() {
        String mode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        buildPath(true, false);
        return DPDramaDetailConfig.obtain(mode).freeSet(this.getFreeMode()).lockSet(this.getLockMode()).adListener(new DpLog());
    }

    public static String buildPath(boolean flag, boolean arg3) {
        return "";
    }

    public static long getDuration(float arg1, double arg2) {
        return -2435486752560024444L;
    }

    public static long getDelayMs() {
        return -6148170531197427993L;
    }

    public static float getAspect(long arg0, double arg2) {
        return 0.090988696f;
    }

    public static String getLabel(boolean arg1) {
        return "";
    }

    @Override
    public View getToolbarView() {
        // Tries the hot-drama layout, then the scroll layout, then the toolbar, and finally
        // contentView.
        View page_container = this.findViewById(R.id.ttdp_hot_drama_layout);
        getLabel(false);
        if(page_container == null) {
            page_container = this.findViewById(R.id.ttdp_scroll_layout);
        }

        if(page_container == null) {
            page_container = this.findViewById(R.id.ll_toolbar);
        }

        if(page_container == null) {
            page_container = this.contentView;
        }

        return page_container;
    }

    @Override
    public DPWidgetDrawParams getDrawParams() {
        // Not reached through the overridden createWidget.
        return null;
    }

    @Override
    public boolean needsPadding() {
        return true;
    }
}
