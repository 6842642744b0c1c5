// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp): the settings of a video card.
package com.bytedance.sdk.dp;

import android.app.Activity;
import android.content.Context;

public final class DPWidgetVideoCardParams {
    boolean hideTitle;
    IDPVideoCardListener listener;
    IDPDislikeListener dislikeListener;
    Context context;

    private DPWidgetVideoCardParams() {
    }

    public static DPWidgetVideoCardParams obtain() {
        return new DPWidgetVideoCardParams();
    }

    public DPWidgetVideoCardParams hideTitle(boolean hideTitle) {
        this.hideTitle = hideTitle;
        return this;
    }

    public DPWidgetVideoCardParams listener(IDPVideoCardListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetVideoCardParams dislikeListener(Activity activity, IDPDislikeListener dislikeListener) {
        this.context = activity;
        this.dislikeListener = dislikeListener;
        return this;
    }
}
