// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp): a content card, shown through its view.
package com.bytedance.sdk.dp;

import android.view.View;

public interface IDPElement {
    View getView();

    void destroy();
}
