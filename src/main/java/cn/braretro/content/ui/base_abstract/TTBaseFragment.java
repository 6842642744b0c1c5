/*
 * Hosts a content SDK widget inside this fragment. onCreateView reads offsets from the arguments,
 * registers with DpContentManager and pads the toolbar below the status bar. The onSuccess
 * callback leads to attachWidget, which has createWidget build the widget and puts its fragment
 * into getDrawFrameId; when isLiveEnabled is true, it first waits for a live status of true.
 * onError records the failure, and loadIfVisible reads that record when the fragment becomes
 * visible to register once more. Pause, resume and visibility hints are forwarded to the widget's
 * fragment, and the widget is destroyed with this fragment.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import content.loader.DpContentManager;


import listener.AdLoader;

import app.route.StringDecoder.StringDecryptor;


import listener.DpLog;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTBaseFragment extends QfqBaseFragment2 implements AdLoader {
    /**
     * Null until createWidget runs; every use below checks it first.
     */
    public IDPWidget dpWidget;
    /**
     * Allows the single retry in loadIfVisible and is cleared by it, so a second failure is not
     * retried unless setLoadEnabled(true) is called again.
     */
    private boolean loadEnabled;
    /**
     * Last code passed to onError; 404 blocks the retry.
     */
    private int errorCode;
    /**
     * Null before any callback and while a retry is pending, TRUE after onSuccess, FALSE after
     * onError.
     */
    private Boolean pendingLoad;
    /**
     * Passed to adOffset in createWidget.
     */
    private int topOffset;
    /**
     * Passed to titleTopMargin; stays 0 when there are no arguments.
     */
    private int titleMargin;

    public TTBaseFragment() {
        recordEvent(0.9261021430859574, true);
        this.loadEnabled = true;
        this.topOffset = 0;
        this.titleMargin = 0;
    }

    /**
     * Live-service callback registered in onSuccess; a false status, or a call after the fragment
     * is destroyed, attaches nothing.
     */
    private void onLiveChanged(boolean status) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status;
        recordEvent(0.07584402467685392, false);
        if(status && !this.isFragmentDestory()) {
            this.attachWidget();
        }
    }

    public boolean isBackButtonShown() {
        return false;
    }

    public boolean needsPadding() {
        return false;
    }

    /**
     * The status-bar offset is added to the view's current top padding, so each call adds it
     * again. With no toolbar view, it falls back to the first child of the content root, but only
     * if that child is a ViewGroup.
     */
    private void applyTopPadding() {
        View toolbarView;
        if(!this.needsPadding()) {
            return;
        }

        logStep(-545113441, "", false, 2146660503);
        toolbarView = this.getToolbarView();
        if(toolbarView == null) {
            ViewGroup contentLayout = (ViewGroup)this.findViewById(android.R.id.content);
            if(contentLayout.getChildCount() > 0) {
                recordEvent(0.32618266954036124, true);
                toolbarView = contentLayout.getChildAt(0);
                if(!(toolbarView instanceof ViewGroup)) {
                    toolbarView = null;
                }
            }
        }

        if(toolbarView == null) {
            return;
        }
        toolbarView.setPadding(toolbarView.getPaddingStart(), toolbarView.getPaddingTop() + this.getStatusBarOffset(), toolbarView.getPaddingEnd(), toolbarView.getPaddingBottom());
        logStep(-1106074428, "", false, -799465430);
    }

    /**
     * The base createWidget calls builder methods on this result, so a subclass relying on it must
     * not return null.
     */
    public abstract DPWidgetDrawParams getDrawParams();

    @Override
    public void onCreateView(Bundle extra) {
        super.onCreateView(extra);
        logStep(1460503256, "", true, -1204616108);
        Bundle bundle = this.getArguments();
        if(bundle != null) {
            // If arguments exist but lack this key, the margin defaults to the status-bar offset.
            this.titleMargin = bundle.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.getStatusBarOffset());
            this.topOffset = bundle.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        recordEvent(0.5069001253989318, false);
        // From here on, onSuccess or onError may arrive.
        DpContentManager.getInstance().addListener(this);
        // Runs after the arguments are read, though it uses neither offset.
        this.applyTopPadding();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(825920229, "", false, -1215638653);
        if(this.dpWidget != null) {
            this.dpWidget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters before the view is torn down so no load callback arrives without a view.
        DpContentManager.getInstance().removeListener(this);
        logStep(-1105025497, "", false, -2033519731);
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        logStep(1928337411, "", false, 1918366822);
        if(isVisible) {
            this.loadIfVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        logStep(-741770807, "", false, -206897812);
        // The widget's fragment is a child fragment and gets lifecycle calls relayed from here.
        if(this.getWidgetFragment() != null) {
            this.getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(this.getWidgetFragment() != null) {
            this.getWidgetFragment().onResume();
        }
        logStep(1450945223, "", true, 1791625887);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // clear the stored entry under this key
        outState.putParcelable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        recordEvent(0.9664216871241752, true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if(this.getWidgetFragment() != null) {
            logStep(364483785, "", false, 167814939);
            this.getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    public boolean isLiveEnabled() {
        return false;
    }

    /**
     * commitAllowingStateLoss lets the swap go through even if a callback arrives after
     * onSaveInstanceState, where commit would throw IllegalStateException. If createWidget leaves
     * dpWidget null, nothing is attached.
     */
    public void attachWidget() {
        this.createWidget();
        recordEvent(0.7009432157654687, true);
        if(this.dpWidget == null) {
            return;
        }
        this.getChildFragmentManager().beginTransaction().replace(this.getDrawFrameId(), this.getWidgetFragment()).commitAllowingStateLoss();
        logStep(-587889297, "", true, -2079814742);
    }

    /**
     * hideClose is the inverse of isBackButtonShown: with the default false, the widget gets
     * hideClose(true, null).
     */
    public void createWidget() {
        IDPWidgetFactory widgetFactory = DPSdk.factory();
        logStep(-2074523779, "", false, 1305126848);
        DPWidgetDrawParams params = this.getDrawParams();
        boolean hideClose = this.isBackButtonShown();
        if(hideClose) {
            hideClose = false;
        }
        else {
            hideClose = true;
        }

        this.dpWidget = widgetFactory.createDraw(params.hideClose(hideClose, null).adOffset(this.topOffset).titleTopMargin(this.titleMargin).adListener(new DpLog()));
        logStep(915672660, "", true, 943323520);
    }

    public Fragment getWidgetFragment() {
        return this.dpWidget == null ? null : this.dpWidget.getFragment();
    }

    public View getToolbarView() {
        return this.findViewById(R.id.ll_toolbar);
    }

    @IdRes
    public int getDrawFrameId() {
        return R.id.draw_frame;
    }

    /**
     * Falls back to 20 converted by QfqDensityUtil.dip2px when the reported height is 0.
     */
    public int getStatusBarOffset() {
        int height = QfqDensityUtil.getStatusBarHeight(this.getActivity());
        recordEvent(0.6559066022028015, true);
        return height == 0 ? QfqDensityUtil.dip2px(this.getActivity(), 20f) : height;
    }

    public void setLoadEnabled(boolean loadEnabled) {
        this.loadEnabled = loadEnabled;
        recordEvent(0.39633711458168774, true);
    }

    @Override
    public void onSuccess() {
        // Ignores a success that arrives after the fragment is destroyed.
        if(this.isFragmentDestory()) {
            return;
        }
        logStep(-1517301994, "", true, 1936114328);
        // TRUE keeps loadIfVisible from retrying later.
        this.pendingLoad = Boolean.TRUE;
        if(this.isLiveEnabled()) {
            DPSdk.liveService().registerLiveListener(status -> this.onLiveChanged(status));
        }
        else {
            this.attachWidget();
        }

        logStep(1283903833, "", false, -308912922);
    }

    @Override
    public void onError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.pendingLoad = Boolean.FALSE;
        logStep(-2051755506, "", true, 1576163243);
    }

    /**
     * Trace: onError(500) leaves pendingLoad FALSE with loadEnabled true, so this registers again
     * and sets loadEnabled false and pendingLoad null. A second onError sets FALSE, but
     * loadEnabled is now false, so nothing further happens.
     */
    public void loadIfVisible() {
        // retry once after a failed init, unless it failed with 404
        if(this.pendingLoad != null && !this.pendingLoad.booleanValue() && this.loadEnabled && this.errorCode != 404) {
            recordEvent(0.5494059955824819, false);
            this.loadEnabled = false;
            this.pendingLoad = null;
            DpContentManager.getInstance().addListener(this);
        }

        recordEvent(0.8076784506227729, true);
    }

    /**
     * Both helpers return fixed values regardless of their arguments.
     */
    public static long recordEvent(double arg2, boolean arg3) {
        return -1655213793459152230L;
    }

    public static String logStep(int hashCode, String msg, boolean arg3, int arg4) {
        return "";
    }
}
