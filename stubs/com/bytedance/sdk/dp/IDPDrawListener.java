// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp): the events of a draw widget (an empty widget requests nothing, so none is called).
package com.bytedance.sdk.dp;

import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener {
    public void onDPRequestSuccess(List<Map<String, Object>> data) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> data) {
    }
}
